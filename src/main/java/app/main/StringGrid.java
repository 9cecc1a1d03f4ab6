package app.main;

import android.content.Context;

public class StringGrid {
    public String[][] cells;
    public int rows, columns;
    public SoundEffects sound;
    public Context context;

    public StringGrid(Context context, int rows, int columns,SoundEffects sound)
    {
        this.context=context;
        this.rows=rows;
        this.columns=columns;
        this.sound=sound;
        // The grid is always 6x6, whatever rows and columns hold. Cells start empty, not null.
        cells = new String[6][6];
        for (int i = 0; i <= 5; i++) {
            for(int j = 0; j <= 5; j++) {
                cells[i][j] = "";
            }
        }

    }
}
