/*
 * Finds a view in a TimeAttackActivity by resource name and type, resolving the id with
 * getIdentifier under the activity's package. A name it cannot find resolves to id 0.
 */
package app.main;

import galrero.aplications.com.math_fix.TimeAttackActivity;

import android.content.res.Resources;
import android.view.View;

public final class ViewLookup {

    public static View findViewByName(TimeAttackActivity activity, Resources resources, String name, String defType) {
        return activity.findViewById(resources.getIdentifier(name, defType, activity.getPackageName()));
    }
}
