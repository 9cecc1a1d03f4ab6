package app.main;

import android.content.Context;

public class TextBuffer {
    public String[] labels;
    public Context context;
    public SoundEffects sound;

    public TextBuffer(Context context,SoundEffects sound) {
        this.context = context;
        this.sound=sound;
        // Always six labels, each starting as an empty string rather than null.
        labels = new String[6];
        for(int i = 0; i <= 5;i++) {
            labels[i]="";
        }
    }
}
