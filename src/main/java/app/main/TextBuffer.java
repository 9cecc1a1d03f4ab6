/*
 * Holds what is typed for each of up to six lines and the TextView that shows it as "name =
 * typed". label must be called for a line before type, backspace, check or show, because they all
 * write to that line's view. Typing and backspace play their sounds and then redisplay the line.
 * check compares the typed text with the expected string exactly.
 */
package app.main;

import galrero.aplications.com.math_fix.R;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TextBuffer {
    /**
     * Typed text for each line, indexed 0 to 5. It starts empty, and a line index outside that
     * range throws.
     */
    public String[] labels;
    public Context context;
    public SoundEffects sound;
    // The view at the end of each line that shows its typed text as the value of its name.
    public TextView[] views = new TextView[6];
    /**
     * The name shown before " = " on each line, set by label.
     */
    public String[] names = new String[6];

    public TextBuffer(Context context,SoundEffects sound) {
        this.context = context;
        this.sound=sound;
        labels = new String[6];
        for(int i = 0; i <= 5;i++) {
            labels[i]="";
        }
    }

    /**
     * Builds a padded text view in the normal colour. It is used for figures, operators and line
     * labels alike.
     */
    public TextView text(String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(ContextCompat.getColor(context, R.color.normal_text));
        view.setPadding(8, 8, 8, 8);
        return view;
    }

    /**
     * This stores the name and view before calling show, which reads both.
     */
    public TextView label(int line, String name) {
        names[line] = name;
        views[line] = text("");
        show(line);
        return views[line];
    }

    /**
     * Any string is appended as typed, with no check that it is a digit.
     */
    public void type(int line, String digit) {
        labels[line] += digit;
        sound.playKeyboardClick(true);
        show(line);
    }

    public void backspace(int line) {
        // Backspace on an empty line leaves it empty but still plays the sound and redisplays the
        // line.
        if (!labels[line].isEmpty()) {
            labels[line] = labels[line].substring(0, labels[line].length() - 1);
        }
        sound.playBackspace();
        show(line);
    }

    /**
     * Right turns the whole line correct_text. Wrong or empty only plays the error sound.
     */
    public boolean check(int line, String value) {
        // The comparison is exact text, so "07" does not match "7".
        if (!labels[line].equals(value)) {
            sound.playErrorSound();
            return false;
        }
        sound.playCorrectLine();
        // The label's parent row must be a ViewGroup whose children are all TextViews, or the cast
        // in the loop throws.
        ViewGroup row = (ViewGroup) views[line].getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(ContextCompat.getColor(context, R.color.correct_text));
        }
        return true;
    }

    public void show(int line) {
        // Example: name "x" with typed text "12" shows "x = 12". With nothing typed, it shows "x =
        // ".
        views[line].setText(StringBuilderUtil.appendTwo(StringBuilderFactory.newStringBuilder(names[line]), " = ", labels[line]));
    }
}
