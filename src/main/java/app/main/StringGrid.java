package app.main;

import galrero.aplications.com.math_fix.R;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StringGrid {
    public String[][] cells;
    public int rows, columns;
    public SoundEffects sound;
    public Context context;
    // The line that typing goes to. The first line is selected until a figure is tapped.
    public int selected;
    public SolutionSteps steps;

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

    /**
     * Lays the steps out in board, one line a step: a figure for each operand, showing its symbol,
     * with the operators between them, then "=" and the result. The last step has one operator
     * fewer, so its last figure, the answer, comes after the "=". What is typed for a line shows
     * at its end, kept by buffer.
     */
    public void show(SolutionSteps steps, LinearLayout board, TextBuffer buffer) {
        this.steps = steps;
        board.removeAllViews();
        for (int i = 0; i < steps.operands.size(); i++) {
            final int line = i;
            LinearLayout row = new LinearLayout(context);
            String[] operators = steps.operators.get(i);
            for (int j = 0; j < steps.operands.get(i).length; j++) {
                if (j > 0) {
                    row.addView(buffer.text(j <= operators.length ? operators[j - 1] : "="));
                }
                cells[i][j] = steps.symbols.get(i)[j];
                TextView figure = buffer.text(cells[i][j]);
                figure.setBackgroundResource(R.color.figure);
                figure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        select(line);
                    }
                });
                row.addView(figure);
            }
            if (!steps.results.get(i).isEmpty()) {
                row.addView(buffer.text("="));
                row.addView(buffer.text(steps.results.get(i)));
            }
            row.addView(buffer.label(i, steps.outputNames.get(i)));
            board.addView(row);
        }
    }

    public void select(int line) {
        if (line == selected) {
            sound.playSameLineClick();
        } else {
            sound.playNewLineClick();
        }
        selected = line;
    }

    /**
     * Checks what is typed for the selected line. True only when that line is the last step and
     * its answer is right.
     */
    public boolean check(TextBuffer buffer) {
        return buffer.check(selected, steps.values.get(selected)) && selected == steps.values.size() - 1;
    }
}
