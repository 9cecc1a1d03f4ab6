/*
 * Runs one of two jobs, chosen by which constructor built it. In mode 0, it redraws a
 * TimeAttackActivity: the background resource is sampled to the background view's size and placed
 * in the layout view, the board is set up, and the current state is applied. The back line is then
 * drawn and zoomed in. In mode 1, it reads an entry from the target's store while holding x5.b_2.m
 * and a named lock file, and writes back a rebuilt entry when entry.i() is true. It then passes
 * the entry to j and queues an x5.a_2 on the target's executor.
 */
package app.main;

import galrero.aplications.com.math_fix.R;
import galrero.aplications.com.math_fix.TimeAttackActivity;

import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ChallengeTask implements Runnable {

    /**
     * Set only by the constructors: 0 for a TimeAttackActivity and 1 for the other target. run
     * relies on it to choose which cast of target is valid.
     */
    public final int mode;

    public final Object target;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                TimeAttackActivity activity = (TimeAttackActivity) target;
                ImageView layoutView = activity.findViewById(R.id.time_attack_layoutView);
                ImageView background = activity.findViewById(R.id.time_attack_background);
                // The background view's tag must hold an Integer resource id. A missing tag makes
                // this unboxing throw a NullPointerException.
                int backgroundRes = (Integer) background.getTag();
                // This uses the view's current width and height, so it needs the view to be laid
                // out. A zero size makes BitmapUtil keep halving until a half-dimension divides
                // down to zero, which gives a tiny bitmap.
                layoutView.setImageBitmap(BitmapUtil.decodeSampledBitmap(activity.getResources(), backgroundRes,
                        background.getWidth(), background.getHeight()));
                activity.setupBoard();
                activity.applyState(activity.currentState);
                ImageView backLine = activity.findViewById(R.id.back_line);
                backLine.setImageBitmap(BitmapUtil.decodeSampledBitmap(activity.getResources(), R.drawable.aaas,
                        backLine.getWidth(), backLine.getHeight()));
                // The zoom starts only after the new bitmap is set, so the animation shows the
                // sampled back-line image.
                YoYo.with(Techniques.ZoomIn).duration(500L).playOn(backLine);
                return;
            }
            default: {
                x5.b_2 installations = (x5.b_2) target;
                z5.d_2 entry;
                // Generate a new id under a cross-process file lock if the stored entry needs one
                synchronized (x5.b_2.m) {
                    com.google.firebase.a_2 app = installations.a;
                    app.a();
                    m3.x_2 lock = m3.x_2.c(app.a, "generatefid.lock");
                    try {
                        entry = installations.c.b();
                        if (entry.i()) {
                            String fid = installations.g(entry);
                            z5.c_2 store = installations.c;
                            z5.a_2.b_2 builder = (z5.a_2.b_2) entry.j();
                            builder.a = fid;
                            builder.b = z5.c_2.a_2.UNREGISTERED;
                            entry = builder.a();
                            store.a(entry);
                        }
                    } finally {
                        // The finally block releases the lock file whether reading or storing the
                        // entry succeeds or throws. A null lock is skipped.
                        if (lock != null) {
                            lock.d();
                        }
                    }
                }
                // This runs outside the synchronized block and uses whichever entry is current,
                // either rebuilt or as read.
                installations.j(entry);
                installations.i.execute(new x5.a_2(installations, false));
                return;
            }
        }
    }

    public ChallengeTask(TimeAttackActivity activity) {
        mode = 0;
        target = activity;
    }

    public ChallengeTask(x5.b_2 firebaseInstallations) {
        mode = 1;
        target = firebaseInstallations;
    }
}
