/*
 * Checks every level from 1 to 60 against the shape and arithmetic the level screens rely on. This
 * covers the allowed board sizes, parallel lists with one entry per row, step numbering, an empty
 * result only on the last row, and lines that evaluate to their result. It also requires one
 * number per symbol across the whole level and a last row that ends in the symbol q.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SolutionStepsTest {

    @Test
    public void everyLevelIsConsistent() {
        for (int level = 1; level <= 60; level++) {
            SolutionSteps steps = new SolutionSteps(level);
            String at = "level " + level;
            int n = steps.rows;
            // Only three shapes pass: 3 rows by 2 columns with count 4, 4 by 1 with count 4, or 5
            // by 1 with count 5.
            assertTrue(at, steps.rows == 3 && steps.columns == 2 && steps.count == 4
                    || steps.rows == 4 && steps.columns == 1 && steps.count == 4
                    || steps.rows == 5 && steps.columns == 1 && steps.count == 5);
            for (List<?> list : new List<?>[] {steps.operands, steps.operators, steps.results, steps.flags,
                    steps.stepIndexes, steps.symbols, steps.outputNames, steps.values}) {
                assertEquals(at, n, list.size());
            }
            assertEquals(at, steps.count, (int) steps.stepIndexes.get(n - 1));
            Map<String, String> numbers = new HashMap<>();
            for (int i = 0; i < n; i++) {
                String step = at + " step " + (i + 1);
                String[] operands = steps.operands.get(i);
                String[] symbols = steps.symbols.get(i);
                boolean last = i == n - 1;
                assertEquals(step, operands.length, symbols.length);
                // The indexes end at count: with 3 rows and count 4 they are 2, 3, 4, and with 5
                // rows and count 5 they are 1 to 5.
                assertEquals(step, steps.count - n + 1 + i, (int) steps.stepIndexes.get(i));
                assertEquals(step, 0, (int) steps.flags.get(i));
                assertEquals(step, last, steps.results.get(i).isEmpty());
                // The last row carries its answer as its final operand instead of in results, so
                // it has one term fewer. Operands a, b, c give the terms a and b, one operator,
                // and c as the expected value.
                int terms = last ? operands.length - 1 : operands.length;
                assertEquals(step, terms - 1, steps.operators.get(i).length);
                String result = last ? operands[terms] : steps.results.get(i);
                assertEquals(step, Long.parseLong(result), evaluate(operands, steps.operators.get(i), terms, steps));
                for (int j = 0; j < operands.length; j++) {
                    // put returns the number stored before, so a symbol seen again must carry the
                    // number it had on every earlier row.
                    String known = numbers.put(symbols[j], operands[j]);
                    assertTrue(step + " symbol " + symbols[j], known == null || known.equals(operands[j]));
                }
                // This runs after the row's symbols are recorded, so a row's output may be one of
                // its own symbols.
                assertEquals(step, numbers.get(steps.outputNames.get(i)), steps.values.get(i));
            }
            // The last row's output is q, q is its last symbol, and its value is that row's final
            // operand.
            assertEquals(at, "q", steps.outputNames.get(n - 1));
            String[] lastSymbols = steps.symbols.get(n - 1);
            String[] lastOperands = steps.operands.get(n - 1);
            assertEquals(at, "q", lastSymbols[lastOperands.length - 1]);
            assertEquals(at, lastOperands[lastOperands.length - 1], steps.values.get(n - 1));
        }
    }

    /** The terms with × and ÷ taken first, then + and −, each left to right; a ÷ must come out whole. */
    private static long evaluate(String[] operands, String[] operators, int terms, SolutionSteps steps) {
        List<Long> sums = new ArrayList<>();
        List<String> signs = new ArrayList<>();
        long term = Long.parseLong(operands[0]);
        // Example: 2 + 3 × 4 − 6 ÷ 3 starts with term 2 and closes it on +, multiplies 3 by 4 and
        // closes 12 on −, then divides 6 by 3. The sums are 2, 12, 2 with signs + and −, giving
        // 12.
        for (int j = 1; j < terms; j++) {
            long next = Long.parseLong(operands[j]);
            String op = operators[j - 1];
            // The times and divide texts come from steps, so the check follows whatever symbols
            // SolutionSteps uses.
            if (op.equals(steps.timesText)) {
                term *= next;
            } else if (op.equals(steps.divideSign)) {
                // Any remainder other than 0 fails here, before the division.
                assertEquals(op + " " + next, 0, term % next);
                term /= next;
            } else {
                // Any other operator ends the current product; whether it is + or - is only
                // checked when the sums are added.
                sums.add(term);
                signs.add(op);
                term = next;
            }
        }
        sums.add(term);
        long value = sums.get(0);
        for (int j = 0; j < signs.size(); j++) {
            assertTrue(signs.get(j), signs.get(j).equals("+") || signs.get(j).equals("-"));
            value = signs.get(j).equals("+") ? value + sums.get(j + 1) : value - sums.get(j + 1);
        }
        return value;
    }
}
