/*
 * Holds the worked steps of one numbered puzzle level as parallel lists, filled once by the
 * constructor from a fixed table. Each step appends exactly one entry to operands, operators,
 * symbols, results, flags, stepIndexes, outputNames and values, so position i in every list
 * describes the same step. A non-final step is an equation: its operands, joined by its operators,
 * give its result when multiplication and division are taken before addition and subtraction. The
 * final step instead ends with the answer as its last operand and stores an empty result. The grid
 * fields rows, columns and count are set per level, and the getters read single steps by list
 * position.
 */
package app.main;

import java.util.ArrayList;

/**
 * Callers read the public lists directly or through the getters. Nothing in the class reads or
 * changes a list after the constructor has filled it.
 */
public class SolutionSteps {
    /**
     * Holds one array per step with that step's numbers as strings, left to right. On the final
     * step the last element is the answer; for example, level 1 ends with {2, 3, 5} for 2 + 3 = 5.
     */
    public ArrayList<String[]> operands = new ArrayList<>();
    /**
     * Holds the signs between consecutive operands: "+", "-", timesText or divideSign. Every
     * loaded non-final step has one operator fewer than operands. Every final step has two fewer,
     * because its last operand is the answer, not a term.
     */
    public ArrayList<String[]> operators = new ArrayList<>();
    /**
     * Holds the right-hand side of each non-final step's equation, such as "4" for 2 + 2 in level
     * 1. The final step stores an empty string, because its answer sits in operands and values
     * instead.
     */
    public ArrayList<String> results = new ArrayList<>();
    /**
     * Holds one entry per step. Every loaded step adds 0, so this list marks no step as different
     * from another.
     */
    public ArrayList<Integer> flags = new ArrayList<>();
    /**
     * Holds each step's number within the level's count. Levels with rows 3 and columns 2 number
     * their three steps 2, 3 and 4. Single-column levels start at 1. In every loaded level the
     * final step's index equals count.
     */
    public ArrayList<Integer> stepIndexes = new ArrayList<>();
    /**
     * Holds symbol names parallel to operands, one name per operand, telling which symbol each
     * number stands for. A name keeps the same number throughout a level; in level 1, k is 2 in
     * every step.
     */
    public ArrayList<String[]> symbols = new ArrayList<>();
    /**
     * Holds the symbol each step determines: the one the step introduces, or "q" on the final
     * step. This list and values keep the instances made here, because the constructor does not
     * reassign them.
     */
    public ArrayList<String> outputNames = new ArrayList<>();
    /**
     * Holds the number of the symbol in outputNames at the same position, such as "3" for o in
     * level 1. On the final step it repeats the last operand, the answer.
     */
    public ArrayList<String> values = new ArrayList<>();
    /**
     * Hold the grid shape and step count of the loaded level, and stay 0 when the constructor gets
     * a level outside 1 to 60. Loaded levels use 3 rows by 2 columns with count 4, 4 by 1 with
     * count 4, or 5 by 1 with count 5.
     */
    public int rows, columns, count;
    /**
     * This is the Unicode multiplication sign, ×.
     */
    public char timesSign = '\u00D7';
    /**
     * This is the Unicode division sign, ÷, kept as a String so it can sit in operator arrays
     * beside "+" and "-".
     */
    public String divideSign = String.valueOf('\u00F7');
    /**
     * Built from timesSign. Field initialisers run in declaration order before the constructor
     * body, so this is already set when the level tables read it.
     */
    public String timesText = String.valueOf(timesSign);
    /**
     * Fills the lists for one level: levels 1 to 12 are written inline in the switch, and 13 to 60
     * are delegated to loadLevelN methods. A level outside 1 to 60 matches no case and there is no
     * default. All lists then stay empty, and any getter call throws IndexOutOfBoundsException.
     */
    public SolutionSteps(int level) {
        // Re-creates six of the lists the field initialisers already made, so the switch appends
        // to fresh, empty lists.
        operands = new ArrayList<>();
        operators = new ArrayList<>();
        results = new ArrayList<>();
        flags = new ArrayList<>();
        stepIndexes = new ArrayList<>();
        symbols = new ArrayList<>();
        // Each case sets the grid fields first, then appends that level's steps in solving order.
        // The order matters, because every later step uses symbols that earlier steps revealed.
        switch (level) {
            // Level 1: k + k = 4 gives k = 2, and o + o = 6 gives o = 3. The final step asks for k
            // + o, with the answer q = 5.
            case 1:

                // A 3 by 2 grid with count 4: three steps are appended, with indexes 2, 3 and 4.
                rows = 3;
                columns = 2;
                count = 4;
                // One step is appended as one entry per list, so this step's operands, operators,
                // symbols, result, flag, index, output name and value all share list position 0.
                String[] e1 = {"2", "2"};
                operands.add(e1);
                results.add("4");
                String[] f1 = {"+"};
                operators.add(f1);
                String[] g1 = {"k", "k"};
                symbols.add(g1);
                flags.add(0);
                // Three-by-two levels start numbering at 2, so this first step of level 1 is step
                // 2, not step 1.
                stepIndexes.add(2);
                // Names the symbol this step pins down; the entry added to values right after
                // holds its number, 2.
                outputNames.add("k");
                values.add("2");

                String[] e2 = {"3", "3"};
                operands.add(e2);
                results.add("6");
                String[] f2 = {"+"};
                operators.add(f2);
                String[] g2= {"o","o"};
                symbols.add(g2);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("o");
                values.add("3");

                // Final step: the operands end with the answer 5. There is just one operator for
                // three operands, because 5 is not a term.
                String[] e3 = {"2","3" ,"5"};
                operands.add(e3);
                // The empty result marks this as the final step. Its answer 5 lives as the last
                // operand and in values.
                results.add("");
                String[] f3 = {"+"};
                operators.add(f3);
                String[] g3 = {"k","o","q"};
                symbols.add(g3);
                flags.add(0);
                stepIndexes.add(4);
                // Here values is added before outputNames. The order between the two calls does
                // not change the outcome, since each list is only read by position.
                values.add("5");
                outputNames.add("q");
                break;
            // Level 2: oz + oz = 10 gives oz = 5, and oz + oz + r = 20 gives r = 10. The final
            // step is oz + r = q = 15.
            case 2:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e4 = {"5", "5"};
                operands.add(e4);
                results.add("10");
                String[] f4 = {"+"};
                operators.add(f4);
                String[] g4 = {"oz", "oz"};
                symbols.add(g4);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("oz");
                values.add("5");

                String[] e5 = {"5","5", "10"};
                operands.add(e5);
                results.add("20");
                String[] f5 = {"+" ,"+"};
                operators.add(f5);
                String[] g5= {"oz","oz","r"};
                symbols.add(g5);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("r");
                values.add("10");

                String[] e6 = {"5","10" ,"15"};
                operands.add(e6);
                results.add("");
                String[] f6 = {"+"};
                operators.add(f6);
                String[] g6 = {"oz","r","q"};
                symbols.add(g6);
                flags.add(0);
                stepIndexes.add(4);
                values.add("15");
                outputNames.add("q");
                break;
            // Level 3: ok + ok = 2 so ok = 1, and s + s = 4 so s = 2. The final step subtracts: s
            // - ok = 1.
            case 3:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e7 = {"1", "1"};
                operands.add(e7);
                results.add("2");
                String[] f7 = {"+"};
                operators.add(f7);
                String[] g7 = {"ok", "ok"};
                symbols.add(g7);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("ok");
                values.add("1");

                String[] e8 = {"2","2"};
                operands.add(e8);
                results.add("4");
                String[] f8 = {"+"};
                operators.add(f8);
                String[] g8= {"s","s"};
                symbols.add(g8);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("s");
                values.add("2");

                String[] e9 = {"2","1" ,"1"};
                operands.add(e9);
                results.add("");
                String[] f9 = {"-"};
                operators.add(f9);
                String[] g9 = {"s","ok","q"};
                symbols.add(g9);
                flags.add(0);
                stepIndexes.add(4);
                values.add("1");
                outputNames.add("q");
                break;

            // Level 4: o + o + o = 6 so o = 2. Next, o × o + rf = 7 yields rf = 3 only with
            // multiplication first, as 4 + 3. The final step is o + rf + rf = 8.
            case 4:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e10 = {"2", "2", "2"};
                operands.add(e10);
                results.add("6");
                String[] f10 = {"+","+"};
                operators.add(f10);
                String[] g10 = {"o", "o", "o"};
                symbols.add(g10);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("o");
                values.add("2");

                String[] e11 = {"2","2","3"};
                operands.add(e11);
                results.add("7");
                // timesText supplies the × sign here, so this step reads 2 × 2 + 3 = 7.
                String[] f11 = {timesText,"+"};
                operators.add(f11);
                // Symbols line up with operands one to one: o, o, rf for 2, 2, 3.
                String[] g11= {"o","o","rf"};
                symbols.add(g11);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("rf");
                values.add("3");

                String[] e12 = {"2","3" ,"3","8"};
                operands.add(e12);
                results.add("");
                String[] f12 = {"+","+"};
                operators.add(f12);
                // The answer's symbol q pairs with operand 8 at the same index, the last one.
                String[] g12 = {"o","rf","rf","q"};
                symbols.add(g12);
                flags.add(0);
                stepIndexes.add(4);
                values.add("8");
                outputNames.add("q");
                break;
            // Level 5: oz × oz = 9 so oz = 3, and oz + ok = 5 so ok = 2. The final step is oz + ok
            // + ok = 7.
            case 5:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e13 = {"3", "3"};
                operands.add(e13);
                results.add("9");
                String[] f13 = {timesText};
                operators.add(f13);
                String[] g13 = {"oz", "oz"};
                symbols.add(g13);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("oz");
                values.add("3");

                String[] e14 = {"3","2"};
                operands.add(e14);
                results.add("5");
                String[] f14 = {"+"};
                operators.add(f14);
                String[] g14= {"oz","ok"};
                symbols.add(g14);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("ok");
                values.add("2");

                String[] e15 = {"3","2" ,"2","7"};
                operands.add(e15);
                results.add("");
                String[] f15 = {"+","+"};
                operators.add(f15);
                String[] g15 = {"oz","ok","ok","q"};
                symbols.add(g15);
                flags.add(0);
                stepIndexes.add(4);
                values.add("7");
                outputNames.add("q");
                break;

            // Level 6: k + k + k = 3 so k = 1, and k + r + r = 7 so r = 3. The final step is k × r
            // × r = 9.
            case 6:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e16 = {"1", "1","1"};
                operands.add(e16);
                results.add("3");
                String[] f16 = {"+","+"};
                operators.add(f16);
                String[] g16 = {"k", "k","k"};
                symbols.add(g16);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("k");
                values.add("1");

                String[] e17 = {"1","3","3"};
                operands.add(e17);
                results.add("7");
                String[] f17 = {"+","+"};
                operators.add(f17);
                String[] g17= {"k","r","r"};
                symbols.add(g17);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("r");
                values.add("3");

                String[] e18 = {"1","3" ,"3","9"};
                operands.add(e18);
                results.add("");
                String[] f18 = {timesText,timesText};
                operators.add(f18);
                String[] g18 = {"k","r","r","q"};
                symbols.add(g18);
                flags.add(0);
                stepIndexes.add(4);
                values.add("9");
                outputNames.add("q");
                break;

            // Level 7: kf + kf = 8 so kf = 4, and kf + rg × rg = 13 so rg = 3, since 4 + 9 = 13.
            // The final step is kf × rg - kf = 12 - 4 = 8.
            case 7:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e19 = {"4", "4"};
                operands.add(e19);
                results.add("8");
                String[] f19 = {"+"};
                operators.add(f19);
                String[] g19 = {"kf", "kf"};
                symbols.add(g19);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("kf");
                values.add("4");

                String[] e20 = {"4","3","3"};
                operands.add(e20);
                results.add("13");
                // With plus first and times second, 4 + 3 × 3 gives 13 only when the product is
                // taken before the sum. Left to right it would give 21.
                String[] f20 = {"+",timesText};
                operators.add(f20);
                String[] g20= {"kf","rg","rg"};
                symbols.add(g20);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("rg");
                values.add("3");

                String[] e21 = {"4","3" ,"4","8"};
                operands.add(e21);
                results.add("");
                String[] f21 = {timesText,"-"};
                operators.add(f21);
                String[] g21 = {"kf","rg","kf","q"};
                symbols.add(g21);
                flags.add(0);
                stepIndexes.add(4);
                values.add("8");
                outputNames.add("q");
                break;

            // Level 8: r + r + r = 18 so r = 6, and r + r + rf + rf = 16 so rf = 2. The final step
            // is r × rf + r = 12 + 6 = 18.
            case 8:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e22 = {"6", "6","6"};
                operands.add(e22);
                results.add("18");
                String[] f22 = {"+","+"};
                operators.add(f22);
                String[] g22 = {"r", "r","r"};
                symbols.add(g22);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("r");
                values.add("6");

                String[] e23 = {"6","6","2","2"};
                operands.add(e23);
                results.add("16");
                String[] f23 = {"+","+","+"};
                operators.add(f23);
                String[] g23= {"r","r","rf","rf"};
                symbols.add(g23);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("rf");
                values.add("2");

                String[] e24 = {"6","2" ,"6","18"};
                operands.add(e24);
                results.add("");
                String[] f24 = {timesText,"+"};
                operators.add(f24);
                String[] g24 = {"r","rf","r","q"};
                symbols.add(g24);
                flags.add(0);
                stepIndexes.add(4);
                values.add("18");
                outputNames.add("q");
                break;

            // Level 9: kb + kb = 14 so kb = 7, and kb + kb + s × s = 14 + 9 = 23 so s = 3. The
            // final step is s + kb + s = 13.
            case 9:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e25 = {"7", "7"};
                operands.add(e25);
                results.add("14");
                String[] f25 = {"+"};
                operators.add(f25);
                String[] g25 = {"kb", "kb"};
                symbols.add(g25);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("kb");
                values.add("7");

                String[] e26 = {"7","7","3","3"};
                operands.add(e26);
                results.add("23");
                // The times sign comes last, so 7 + 7 + 3 × 3 makes 23.
                String[] f26 = {"+","+",timesText};
                operators.add(f26);
                String[] g26= {"kb","kb","s","s"};
                symbols.add(g26);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("s");
                values.add("3");

                String[] e27 = {"3","7" ,"3","13"};
                operands.add(e27);
                results.add("");
                String[] f27 = {"+","+"};
                operators.add(f27);
                String[] g27 = {"s","kb","s","q"};
                symbols.add(g27);
                flags.add(0);
                stepIndexes.add(4);
                values.add("13");
                outputNames.add("q");
                break;

            // Level 10: ok + ok = 18 so ok = 9, and ok + ok + o = 21 so o = 3. The final step is
            // ok × o = 27.
            case 10:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e28 = {"9", "9"};
                operands.add(e28);
                results.add("18");
                String[] f28 = {"+"};
                operators.add(f28);
                String[] g28 = {"ok", "ok"};
                symbols.add(g28);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("ok");
                values.add("9");

                String[] e29 = {"9","9", "3"};
                operands.add(e29);
                results.add("21");
                String[] f29 = {"+","+"};
                operators.add(f29);
                String[] g29= {"ok","ok","o"};
                symbols.add(g29);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("o");
                values.add("3");

                String[] e30 = {"9","3","27"};
                operands.add(e30);
                results.add("");
                String[] f30 = {timesText};
                operators.add(f30);
                String[] g30 = {"ok","o","q"};
                symbols.add(g30);
                flags.add(0);
                stepIndexes.add(4);
                values.add("27");
                outputNames.add("q");
                break;

            // Level 11 has four single-column steps. rf + rf + rf = 24 so rf = 8, rf + ok + ok +
            // ok = 11 so ok = 1, and rf + s + s = 16 so s = 4. The final step is s + rf + s + ok =
            // 17.
            case 11:
                rows = 4;
                columns = 1;
                count = 4;
                String[] e31 = {"8", "8","8"};
                operands.add(e31);
                results.add("24");
                String[] f31 = {"+","+"};
                operators.add(f31);
                String[] g31 = {"rf", "rf","rf"};
                symbols.add(g31);
                flags.add(0);
                // In a single-column level numbering starts at 1, so the four steps fill indexes 1
                // to 4.
                stepIndexes.add(1);
                outputNames.add("rf");
                values.add("8");

                String[] e32 = {"8","1","1","1"};
                operands.add(e32);
                results.add("11");
                String[] f32 = {"+","+","+"};
                operators.add(f32);
                String[] g32= {"rf","ok","ok" , "ok"};
                symbols.add(g32);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("ok");
                values.add("1");

                String[] e33 = {"8","4","4"};
                operands.add(e33);
                results.add("16");
                String[] f33 = {"+","+"};
                operators.add(f33);
                String[] g33 = {"rf","s","s"};
                symbols.add(g33);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("s");
                values.add("4");

                // This final step has four terms plus the answer, and still three operators.
                String[] e34 = {"4","8","4","1","17"};
                operands.add(e34);
                results.add("");
                String[] f34 = {"+","+","+"};
                operators.add(f34);
                String[] g34 = {"s","rf","s","ok","q"};
                symbols.add(g34);
                flags.add(0);
                stepIndexes.add(4);
                values.add("17");
                outputNames.add("q");
                break;

            // Level 12: k × k × k = 8 so k = 2, and k × s × s = 18 so s = 3. The final step is k +
            // s = 5.
            case 12:
                rows = 3;
                columns = 2;
                count = 4;
                String[] e35 = {"2", "2", "2"};
                operands.add(e35);
                results.add("8");
                String[] f35 = {timesText,timesText};
                operators.add(f35);
                String[] g35 = {"k","k","k"};
                symbols.add(g35);
                flags.add(0);
                stepIndexes.add(2);
                outputNames.add("k");
                values.add("2");

                String[] e36 = {"2","3","3"};
                operands.add(e36);
                results.add("18");
                String[] f36 = {timesText,timesText};
                operators.add(f36);
                String[] g36= {"k","s","s"};
                symbols.add(g36);
                flags.add(0);
                stepIndexes.add(3);
                outputNames.add("s");
                values.add("3");

                String[] e37 = {"2","3" ,"5"};
                operands.add(e37);
                results.add("");
                String[] f37 = {"+"};
                operators.add(f37);
                String[] g37 = {"k","s","q"};
                symbols.add(g37);
                flags.add(0);
                stepIndexes.add(4);
                values.add("5");
                outputNames.add("q");
                break;

            case 13:
                // From here each level's table lives in its own loader. The loaders append to the
                // same lists, so calling one again on a loaded object adds its steps after the
                // existing ones and overwrites rows, columns and count.
                loadLevel13();
                break;
            case 14:
                loadLevel14();
                break;
            case 15:
                loadLevel15();
                break;
            case 16:
                loadLevel16();
                break;
            case 17:
                loadLevel17();
                break;
            case 18:
                loadLevel18();
                break;
            case 19:
                loadLevel19();
                break;
            case 20:
                loadLevel20();
                break;
            case 21:
                loadLevel21();
                break;
            case 22:
                loadLevel22();
                break;
            case 23:
                loadLevel23();
                break;
            case 24:
                loadLevel24();
                break;
            case 25:
                loadLevel25();
                break;
            case 26:
                loadLevel26();
                break;
            case 27:
                loadLevel27();
                break;
            case 28:
                loadLevel28();
                break;
            case 29:
                loadLevel29();
                break;
            case 30:
                loadLevel30();
                break;
            case 31:
                loadLevel31();
                break;
            case 32:
                loadLevel32();
                break;
            case 33:
                loadLevel33();
                break;
            case 34:
                loadLevel34();
                break;
            case 35:
                loadLevel35();
                break;
            case 36:
                loadLevel36();
                break;
            case 37:
                loadLevel37();
                break;
            case 38:
                loadLevel38();
                break;
            case 39:
                loadLevel39();
                break;
            case 40:
                loadLevel40();
                break;
            case 41:
                loadLevel41();
                break;
            case 42:
                loadLevel42();
                break;
            case 43:
                loadLevel43();
                break;
            case 44:
                loadLevel44();
                break;
            case 45:
                loadLevel45();
                break;
            case 46:
                loadLevel46();
                break;
            case 47:
                loadLevel47();
                break;
            case 48:
                loadLevel48();
                break;
            case 49:
                loadLevel49();
                break;
            case 50:
                loadLevel50();
                break;
            case 51:
                loadLevel51();
                break;
            case 52:
                loadLevel52();
                break;
            case 53:
                loadLevel53();
                break;
            case 54:
                loadLevel54();
                break;
            case 55:
                loadLevel55();
                break;
            case 56:
                loadLevel56();
                break;
            case 57:
                loadLevel57();
                break;
            case 58:
                loadLevel58();
                break;
            case 59:
                loadLevel59();
                break;
            case 60:
                loadLevel60();
                break;


        }
    }
    /**
     * Level 36 uses cubes: rf × rf × rf = 64 gives rf = 4, and rg × rg × rg = 125 gives rg = 5.
     * The final step rg ÷ rg + rf works out as 5 ÷ 5 + 4 = 1 + 4 = 5, with the division done
     * before the addition.
     */
    public final void loadLevel36() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e148 = {"4", "4","4"};
        operands.add(e148);
        results.add("64");
        String[] f148 = {timesText,timesText};
        operators.add(f148);
        String[] g148 = {"rf","rf","rf"};
        symbols.add(g148);

        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rf");
        values.add("4");

        String[] e149 = {"5","5","5"};
        operands.add(e149);
        results.add("125");
        String[] f149 = {timesText,timesText};
        operators.add(f149);
        String[] g149= {"rg","rg","rg"};
        symbols.add(g149);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rg");
        values.add("5");

        // divideSign enters the operator array like any other sign. The answer 5 is stored both as
        // the last operand and in values.
        String[] e150 = {"5","5","4","5"};
        operands.add(e150);
        results.add("");
        String[] f150 = {divideSign,"+"};
        operators.add(f150);
        String[] g150 = {"rg","rg","rf","q"};
        symbols.add(g150);
        flags.add(0);
        stepIndexes.add(4);
        values.add("5");
        outputNames.add("q");
    }
    /**
     * Level 37 has four steps numbered 1 to 4. s × s = 81 so s = 9, and s × s + kf + s = 81 + 10 +
     * 9 = 100 so kf = 10. Then rg × rg = 121 so rg = 11, and the final step is kf × s + rg = 90 +
     * 11 = 101.
     */
    public final void loadLevel37() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e151 = {"9", "9"};
        operands.add(e151);
        results.add("81");
        String[] f151 = {timesText};
        operators.add(f151);
        String[] g151 = {"s","s"};
        symbols.add(g151);

        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("s");
        values.add("9");

        String[] e152 = {"9","9","10","9"};
        operands.add(e152);
        results.add("100");
        String[] f152 = {timesText,"+","+"};
        operators.add(f152);
        String[] g152= {"s","s","kf","s"};
        symbols.add(g152);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kf");
        values.add("10");

        String[] e153 = {"11","11"};
        operands.add(e153);
        results.add("121");
        String[] f153 = {timesText};
        operators.add(f153);
        String[] g153 = {"rg","rg"};
        symbols.add(g153);
        flags.add(0);
        stepIndexes.add(3);
        // values is added before outputNames here; both still end up at position 2, as the third
        // step appended.
        values.add("11");
        outputNames.add("rg");


        String[] e154 = {"10","9","11","101"};
        operands.add(e154);
        results.add("");
        String[] f154 = {timesText,"+"};
        operators.add(f154);
        String[] g154 = {"kf","s","rg","q"};
        symbols.add(g154);
        flags.add(0);
        stepIndexes.add(4);
        values.add("101");
        outputNames.add("q");
    }
    /**
     * Level 38: oz + oz × oz = 6 + 36 = 42 so oz = 6, and oz × oz + rg = 36 + 36 = 72 so rg = 36.
     * The final step is oz × oz ÷ rg + oz = 36 ÷ 36 + 6 = 7. The multiply and divide run left to
     * right before the plus.
     */
    public final void loadLevel38() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e155 = {"6", "6","6"};
        operands.add(e155);
        results.add("42");
        String[] f155 = {"+",timesText};
        operators.add(f155);
        String[] g155 = {"oz","oz","oz"};
        symbols.add(g155);

        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("oz");
        values.add("6");

        String[] e156 = {"6","6","36"};
        operands.add(e156);
        results.add("72");
        String[] f156 = {timesText,"+"};
        operators.add(f156);
        String[] g156= {"oz","oz","rg"};
        symbols.add(g156);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rg");
        values.add("36");


        // Five operands take only three operators, because the fifth operand, 7, is the answer and
        // has no operator before it.
        String[] e157 = {"6","6","36","6","7"};
        operands.add(e157);
        results.add("");
        String[] f157 = {timesText,divideSign,"+"};
        operators.add(f157);
        String[] g157= {"oz","oz","rg","oz","q"};
        symbols.add(g157);
        flags.add(0);
        stepIndexes.add(4);
        values.add("7");
        outputNames.add("q");
    }
    /**
     * Level 39: k × k + k × k = 100 + 100 = 200 so k = 10, and k × k × o = 200 so o = 2. The final
     * step is k × k ÷ o = 100 ÷ 2 = 50. The first two steps share the result 200 but reveal
     * different symbols.
     */
    public final void loadLevel39() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e158 = {"10", "10","10","10"};
        operands.add(e158);
        results.add("200");
        String[] f158 = {timesText,"+",timesText};
        operators.add(f158);
        String[] g158 = {"k","k","k","k"};
        symbols.add(g158);


        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("10");

        String[] e159 = {"10","10","2"};
        operands.add(e159);
        results.add("200");
        String[] f159 = {timesText,timesText};
        operators.add(f159);
        String[] g159= {"k","k","o"};
        symbols.add(g159);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("o");
        values.add("2");


        String[] e160 = {"10","10","2","50"};
        operands.add(e160);
        results.add("");
        String[] f160 = {timesText,divideSign};
        operators.add(f160);
        String[] g160= {"k","k","o","q"};
        symbols.add(g160);
        flags.add(0);
        stepIndexes.add(4);
        values.add("50");
        outputNames.add("q");
    }
    /**
     * Level 40: kb + kb + kb = 36 so kb = 12, and ok + ok + kb = 26 + 12 = 38 so ok = 13. The
     * final step is ok × kb = 156.
     */
    public final void loadLevel40() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e161 = {"12", "12","12"};
        operands.add(e161);
        results.add("36");
        String[] f161 = {"+","+"};
        operators.add(f161);
        String[] g161 = {"kb", "kb","kb"};
        symbols.add(g161);


        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kb");
        values.add("12");

        String[] e162 = {"13","13","12"};
        operands.add(e162);
        results.add("38");
        String[] f162 = {"+","+"};
        operators.add(f162);
        String[] g162= {"ok","ok","kb"};
        symbols.add(g162);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("ok");
        values.add("13");


        String[] e163 = {"13","12","156"};
        operands.add(e163);
        results.add("");
        String[] f163 = {timesText};
        operators.add(f163);
        String[] g163= {"ok","kb","q"};
        symbols.add(g163);
        flags.add(0);
        stepIndexes.add(4);
        values.add("156");
        outputNames.add("q");
    }
    /**
     * Level 41 has four single-column steps. rg × rg = 121 so rg = 11. The fourth power of s,
     * written as three multiplications, is 16, so s = 2; the same for rf gives 81, so rf = 3. The
     * final step is s × rf × rg = 2 × 3 × 11 = 66.
     */
    public final void loadLevel41() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e164 = {"11", "11"};
        operands.add(e164);
        results.add("121");
        String[] f164 = {timesText};
        operators.add(f164);
        String[] g164 = {"rg", "rg"};
        symbols.add(g164);


        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("rg");
        values.add("11");

        String[] e165 = {"2","2","2","2"};
        operands.add(e165);
        results.add("16");
        String[] f165 = {timesText,timesText,timesText};
        operators.add(f165);
        String[] g165= {"s","s","s","s"};
        symbols.add(g165);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("s");
        values.add("2");


        String[] e166 = {"3","3","3","3"};
        operands.add(e166);
        results.add("81");
        String[] f166 = {timesText,timesText,timesText};
        operators.add(f166);
        String[] g166= {"rf","rf","rf","rf"};
        symbols.add(g166);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rf");
        values.add("3");


        String[] e167 = {"2","3","11","66"};
        operands.add(e167);
        results.add("");
        String[] f167 = {timesText,timesText};
        operators.add(f167);
        String[] g167= {"s","rf","rg","q"};
        symbols.add(g167);
        flags.add(0);
        stepIndexes.add(4);
        values.add("66");
        outputNames.add("q");
    }




    /**
     * Level 42: k × k = 10000 so k = 100, and rf × k = 300 so rf = 3. Then oz × k ÷ rf = 1200 ÷ 3
     * = 400 so oz = 12, and the final step is rf × oz + k = 36 + 100 = 136.
     */
    public final void loadLevel42() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e168 = {"100", "100"};
        operands.add(e168);
        results.add("10000");
        String[] f168 = {timesText};
        operators.add(f168);
        String[] g168 = {"k", "k"};
        symbols.add(g168);


        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("k");
        values.add("100");

        String[] e169 = {"3","100"};
        operands.add(e169);
        results.add("300");
        String[] f169 = {timesText};
        operators.add(f169);
        String[] g169= {"rf","k"};
        symbols.add(g169);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rf");
        values.add("3");


        // The new symbol oz comes first here, even though it is the value this step reveals;
        // operands follow the equation's order, not the order of discovery.
        String[] e170 = {"12","100","3"};
        operands.add(e170);
        results.add("400");
        String[] f170 = {timesText,divideSign};
        operators.add(f170);
        String[] g170= {"oz","k","rf"};
        symbols.add(g170);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("12");


        String[] e171 = {"3","12","100","136"};
        operands.add(e171);
        results.add("");
        String[] f171 = {timesText,"+"};
        operators.add(f171);
        String[] g171= {"rf","oz","k","q"};
        symbols.add(g171);
        flags.add(0);
        stepIndexes.add(4);
        values.add("136");
        outputNames.add("q");
    }
    /**
     * Level 43: ok × ok × ok ÷ ok = 125 ÷ 5 = 25 so ok = 5, and kf + ok = 130 so kf = 125. The
     * final step is kf × ok = 625.
     */
    public final void loadLevel43() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e172 = {"5", "5","5","5"};
        operands.add(e172);
        results.add("25");
        String[] f172 = {timesText,timesText,divideSign};
        operators.add(f172);
        String[] g172 = {"ok", "ok","ok","ok"};
        symbols.add(g172);


        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("ok");
        values.add("5");

        String[] e173 = {"125","5"};
        operands.add(e173);
        results.add("130");
        String[] f173 = {"+"};
        operators.add(f173);
        String[] g173= {"kf","ok"};
        symbols.add(g173);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kf");
        values.add("125");


        String[] e174 = {"125","5","625"};
        operands.add(e174);
        results.add("");
        String[] f174 = {timesText};
        operators.add(f174);
        String[] g174= {"kf","ok","q"};
        symbols.add(g174);
        flags.add(0);
        stepIndexes.add(4);
        values.add("625");
        outputNames.add("q");
    }
    /**
     * Level 44: rg × rg + rg = 49 + 7 = 56 so rg = 7, and rg + kb = 100 so kb = 93. The final step
     * is kb × rg = 651.
     */
    public final void loadLevel44() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e175 = {"7", "7","7"};
        operands.add(e175);
        results.add("56");
        String[] f175 = {timesText,"+"};
        operators.add(f175);
        String[] g175 = {"rg", "rg","rg"};
        symbols.add(g175);


        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rg");
        values.add("7");

        String[] e176 = {"7","93"};
        operands.add(e176);
        results.add("100");
        String[] f176 = {"+"};
        operators.add(f176);
        String[] g176= {"rg","kb"};
        symbols.add(g176);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kb");
        values.add("93");


        String[] e177 = {"93","7","651"};
        operands.add(e177);
        results.add("");
        String[] f177 = {timesText};
        operators.add(f177);
        String[] g177= {"kb","rg","q"};
        symbols.add(g177);
        flags.add(0);
        stepIndexes.add(4);
        values.add("651");
        outputNames.add("q");
    }
    /**
     * Level 45: o × o = 40000 so o = 200, and o + oz = 1000 so oz = 800. The final step is oz - o
     * ÷ o = 800 - 1 = 799, which holds only with division before subtraction; left to right it
     * would give 600 ÷ 200 = 3.
     */
    public final void loadLevel45() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e178 = {"200", "200"};
        operands.add(e178);
        results.add("40000");
        String[] f178 = {timesText};
        operators.add(f178);
        String[] g178 = {"o", "o"};
        symbols.add(g178);


        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("o");
        values.add("200");

        String[] e179 = {"200","800"};
        operands.add(e179);
        results.add("1000");
        String[] f179 = {"+"};
        operators.add(f179);
        String[] g179= {"o","oz"};
        symbols.add(g179);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("800");


        String[] e180 = {"800","200","200","799"};
        operands.add(e180);
        results.add("");
        String[] f180 = {"-",divideSign};
        operators.add(f180);
        String[] g180= {"oz","o","o","q"};
        symbols.add(g180);
        flags.add(0);
        stepIndexes.add(4);
        values.add("799");
        outputNames.add("q");
    }
    /**
     * Level 46: s × s = 256 so s = 16, and s × s - kf = 256 - 56 = 200 so kf = 56. Then kf + ok =
     * 100 so ok = 44, and the final step is ok × s + kf = 704 + 56 = 760.
     */
    public final void loadLevel46() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e181 = {"16", "16"};
        operands.add(e181);
        results.add("256");
        String[] f181 = {timesText};
        operators.add(f181);
        String[] g181 = {"s", "s"};
        symbols.add(g181);


        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("s");
        values.add("16");

        String[] e182 = {"16","16", "56"};
        operands.add(e182);
        results.add("200");
        String[] f182 = {timesText, "-"};
        operators.add(f182);
        String[] g182= {"s", "s", "kf"};
        symbols.add(g182);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kf");
        values.add("56");


        String[] e183 = {"56","44"};
        operands.add(e183);
        results.add("100");
        String[] f183 = {"+"};
        operators.add(f183);
        String[] g183= {"kf","ok"};
        symbols.add(g183);
        flags.add(0);
        stepIndexes.add(3);
        values.add("44");
        outputNames.add("ok");


        String[] e184 = {"44","16", "56", "760"};
        operands.add(e184);
        results.add("");
        String[] f184 = {timesText,"+"};
        operators.add(f184);
        String[] g184= {"ok","s", "kf","q"};
        symbols.add(g184);
        flags.add(0);
        stepIndexes.add(4);
        values.add("760");
        outputNames.add("q");
    }
    /**
     * Level 47: k × k × k = 343 so k = 7, and k × rg = 70 so rg = 10. The final step is rg + rg +
     * rg + k = 37, repeating one symbol three times as separate terms.
     */
    public final void loadLevel47() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e185 = {"7", "7","7"};
        operands.add(e185);
        results.add("343");
        String[] f185 = {timesText,timesText};
        operators.add(f185);
        String[] g185 = {"k", "k","k"};
        symbols.add(g185);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("7");

        String[] e186 = {"7","10"};
        operands.add(e186);
        results.add("70");
        String[] f186 = {timesText};
        operators.add(f186);
        String[] g186 = {"k","rg"};
        symbols.add(g186);
        flags.add(0);
        stepIndexes.add(3);
        values.add("10");
        outputNames.add("rg");


        String[] e187 = {"10","10","10","7","37"};
        operands.add(e187);
        results.add("");
        String[] f187 = {"+","+","+"};
        operators.add(f187);
        String[] g187= {"rg","rg","rg","k","q"};
        symbols.add(g187);


        flags.add(0);
        stepIndexes.add(4);
        values.add("37");
        outputNames.add("q");
    }
    /**
     * Level 48: ok × ok = 400 so ok = 20, and ok × rf = 200 so rf = 10. Then ok × rf ÷ oz = 200 ÷
     * 200 = 1 so oz = 200, and the final step is ok × rf + oz = 200 + 200 = 400.
     */
    public final void loadLevel48() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e188 = {"20", "20"};
        operands.add(e188);
        results.add("400");
        String[] f188 = {timesText};
        operators.add(f188);
        String[] g188 = {"ok", "ok"};
        symbols.add(g188);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("ok");
        values.add("20");

        String[] e189 = {"20","10"};
        operands.add(e189);
        results.add("200");
        String[] f189 = {timesText};
        operators.add(f189);
        String[] g189= {"ok","rf"};
        symbols.add(g189);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rf");
        values.add("10");


        // This step's result, "1", is smaller than every operand. The division by 200 brings the
        // 200 product down to one.
        String[] e190 = {"20","10","200"};
        operands.add(e190);
        results.add("1");
        String[] f190 = {timesText,divideSign};
        operators.add(f190);
        String[] g190= {"ok","rf","oz"};
        symbols.add(g190);
        flags.add(0);
        stepIndexes.add(3);
        values.add("200");
        outputNames.add("oz");



        // The final operands reuse all three earlier symbols in their revealed order, ok, rf, oz,
        // followed by the answer 400.
        String[] e191 = {"20","10","200","400"};
        operands.add(e191);
        results.add("");
        String[] f191 = {timesText,"+"};
        operators.add(f191);
        String[] g191= {"ok","rf","oz","q"};
        symbols.add(g191);

        flags.add(0);
        stepIndexes.add(4);
        values.add("400");
        outputNames.add("q");
    }
    /**
     * Level 49: r × r = 900 so r = 30, and r × kf = 90 so kf = 3. The final step is r × kf + r × r
     * = 90 + 900 = 990, two products joined by one plus.
     */
    public final void loadLevel49() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e192 = {"30", "30"};
        operands.add(e192);
        results.add("900");
        String[] f192 = {timesText};
        operators.add(f192);
        String[] g192 = {"r", "r"};
        symbols.add(g192);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("r");
        values.add("30");

        String[] e193 = {"30","3"};
        operands.add(e193);
        results.add("90");
        String[] f193 = {timesText};
        operators.add(f193);
        String[] g193= {"r","kf"};
        symbols.add(g193);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kf");
        values.add("3");

        String[] e194 = {"30","3","30", "30","990"};
        operands.add(e194);
        results.add("");
        String[] f194 = {timesText,"+",timesText};
        operators.add(f194);
        String[] g194= {"r","kf","r", "r", "q"};
        symbols.add(g194);
        flags.add(0);
        stepIndexes.add(4);
        values.add("990");
        outputNames.add("q");
    }
    /**
     * Level 50: the fourth power of r is 625, so r = 5, and r × kb × kb × kb = 5 × 27 = 135 so kb
     * = 3. The final step is r × kb ÷ r = 15 ÷ 5 = 3.
     */
    public final void loadLevel50() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e195 = {"5", "5","5","5"};
        operands.add(e195);
        results.add("625");
        String[] f195 = {timesText,timesText,timesText};
        operators.add(f195);
        String[] g195 = {"r", "r","r","r"};
        symbols.add(g195);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("r");
        values.add("5");

        String[] e196 = {"5","3","3","3"};
        operands.add(e196);
        results.add("135");
        String[] f196 = {timesText,timesText,timesText};
        operators.add(f196);
        String[] g196= {"r","kb","kb","kb"};
        symbols.add(g196);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kb");
        values.add("3");


        String[] e197 = {"5","3","5", "3"};
        operands.add(e197);
        results.add("");
        String[] f197 = {timesText,divideSign};
        operators.add(f197);
        String[] g197= {"r","kb","r", "q"};
        symbols.add(g197);
        flags.add(0);
        stepIndexes.add(4);
        values.add("3");
        outputNames.add("q");
    }
    /**
     * Level 51: r × r × r - r = 27 - 3 = 24 so r = 3, and kb × kb × kb - kb = 64 - 4 = 60 so kb =
     * 4. Then r × kb - s = 12 - 6 = 6 so s = 6, and the final step is s + s + r × kb = 12 + 12 =
     * 24.
     */
    public final void loadLevel51() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e198 = {"3", "3","3","3"};
        operands.add(e198);
        results.add("24");
        String[] f198= {timesText,timesText,"-"};
        operators.add(f198);
        String[] g198= {"r", "r","r","r"};
        symbols.add(g198);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("r");
        values.add("3");

        String[] e199 = {"4","4","4","4"};
        operands.add(e199);
        results.add("60");
        String[] f199 = {timesText,timesText,"-"};
        operators.add(f199);
        String[] g199= {"kb","kb","kb","kb"};
        symbols.add(g199);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kb");
        values.add("4");

        String[] e200 = {"3","4","6"};
        operands.add(e200);
        results.add("6");
        String[] f200 = {timesText,"-"};
        operators.add(f200);
        String[] g200= {"r","kb","s"};
        symbols.add(g200);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("s");
        values.add("6");

        String[] e201 = {"6","6","3","4","24"};
        operands.add(e201);
        results.add("");
        String[] f201 = {"+","+",timesText};
        operators.add(f201);
        String[] g201= {"s","s","r", "kb","q"};
        symbols.add(g201);
        flags.add(0);
        stepIndexes.add(4);
        values.add("24");
        outputNames.add("q");
    }
    /**
     * Level 52: oz × oz × oz = 512 so oz = 8, and oz × oz × oz × k = 1024 so k = 2. The final step
     * is oz × oz ÷ k = 64 ÷ 2 = 32.
     */
    public final void loadLevel52() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e202 = {"8", "8","8"};
        operands.add(e202);
        results.add("512");
        String[] f202 = {timesText,timesText};
        operators.add(f202);
        String[] g202 = {"oz", "oz","oz"};
        symbols.add(g202);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("oz");
        values.add("8");

        String[] e203 = {"8","8","8","2"};
        operands.add(e203);
        results.add("1024");
        String[] f203 = {timesText,timesText,timesText};
        operators.add(f203);
        String[] g203= {"oz","oz","oz", "k"};
        symbols.add(g203);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("k");
        values.add("2");


        String[] e204 = {"8","8","2","32"};
        operands.add(e204);
        results.add("");
        String[] f204 = {timesText,divideSign};
        operators.add(f204);
        String[] g204= {"oz","oz","k", "q"};
        symbols.add(g204);
        flags.add(0);
        stepIndexes.add(4);
        values.add("32");
        outputNames.add("q");
    }
    /**
     * Level 53 is a five-step level: rows 5, columns 1, count 5, step indexes 1 to 5. The fourth
     * power of ok is 256, so ok = 4, and ok × k ÷ ok = 2 so k = 2. Then o × k × ok × ok = 3 × 32 =
     * 96 so o = 3, and rg × rg × rg = 512 so rg = 8. The final step is rg × o ÷ ok ÷ k = 24 ÷ 4 ÷
     * 2 = 3.
     */
    public final void loadLevel53() {
        rows = 5;
        columns = 1;
        count = 5;
        String[] e205 = {"4","4","4","4"};
        operands.add(e205);
        results.add("256");
        String[] f205 = {timesText,timesText,timesText};
        operators.add(f205);
        String[] g205 = {"ok","ok","ok", "ok"};
        symbols.add(g205);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("ok");
        values.add("4");

        String[] e206 = {"4","2", "4"};
        operands.add(e206);
        results.add("2");
        String[] f206 = {timesText,divideSign};
        operators.add(f206);
        String[] g206= {"ok","k","ok"};
        symbols.add(g206);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("2");

        String[] e207 = {"3","2","4","4"};
        operands.add(e207);
        results.add("96");
        String[] f207 = {timesText,timesText,timesText};
        operators.add(f207);
        String[] g207= {"o","k","ok","ok"};
        symbols.add(g207);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("o");
        values.add("3");

        String[] e208 = {"8","8","8"};
        operands.add(e208);
        results.add("512");
        String[] f208 = {timesText,timesText};
        operators.add(f208);
        String[] g208= {"rg","rg","rg"};
        symbols.add(g208);
        flags.add(0);
        stepIndexes.add(4);
        values.add("8");
        outputNames.add("rg");

        // Two divisions in a row are taken left to right: 24 ÷ 4 = 6, then 6 ÷ 2 = 3, matching the
        // stored answer.
        String[] e209 = {"8","3","4","2", "3"};
        operands.add(e209);
        results.add("");
        String[] f209 = {timesText,divideSign,divideSign};
        operators.add(f209);
        String[] g209= {"rg","o","ok", "k","q"};
        symbols.add(g209);
        flags.add(0);
        // Index 5 matches count 5, just as the final index equals count 4 in the four-step
        // layouts.
        stepIndexes.add(5);
        values.add("3");
        outputNames.add("q");
    }
    /**
     * Level 54: the fourth power of o is 1296, so o = 6, and o × rf = 30 so rf = 5. The final step
     * is o × rf + o × o = 30 + 36 = 66.
     */
    public final void loadLevel54() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e210 = {"6", "6","6","6"};
        operands.add(e210);
        results.add("1296");
        String[] f210 = {timesText,timesText,timesText};
        operators.add(f210);
        String[] g210 = {"o", "o","o","o"};
        symbols.add(g210);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("o");
        values.add("6");

        String[] e211 = {"6","5"};
        operands.add(e211);
        results.add("30");
        String[] f211= {timesText};
        operators.add(f211);
        String[] g211= {"o","rf"};
        symbols.add(g211);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rf");
        values.add("5");

        String[] e212 = {"6","5", "6", "6","66"};
        operands.add(e212);
        results.add("");
        String[] f212 = {timesText,"+",timesText};
        operators.add(f212);
        String[] g212= {"o","rf","o","o","q"};
        symbols.add(g212);
        flags.add(0);
        stepIndexes.add(4);
        values.add("66");
        outputNames.add("q");
    }
    /**
     * Level 55: k × k = 64 so k = 8, and k × k × rg = 128 so rg = 2. The final step is k × k + rg
     * × k = 64 + 16 = 80.
     */
    public final void loadLevel55() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e213 = {"8", "8"};
        operands.add(e213);
        results.add("64");
        String[] f213 = {timesText};
        operators.add(f213);
        String[] g213 = {"k", "k"};
        symbols.add(g213);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("8");

        String[] e214 = {"8","8", "2"};
        operands.add(e214);
        results.add("128");
        String[] f214= {timesText,timesText};
        operators.add(f214);
        String[] g214= {"k","k","rg"};
        symbols.add(g214);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rg");
        values.add("2");

        String[] e215 = {"8","8","2", "8","80"};
        operands.add(e215);
        results.add("");
        String[] f215 = {timesText,"+",timesText};
        operators.add(f215);
        String[] g215= {"k","k","rg","k","q"};
        symbols.add(g215);
        flags.add(0);
        stepIndexes.add(4);
        values.add("80");
        outputNames.add("q");
    }
    /**
     * Level 56 is the other five-step level and uses only addition. Four equal terms summing to
     * 44, 60, 68 and 76 give rf = 11, r = 15, o = 17 and ok = 19 in turn. The final step adds one
     * of each for 62.
     */
    public final void loadLevel56() {
        rows = 5;
        columns = 1;
        count = 5;
        String[] e216 = {"11", "11","11","11"};
        operands.add(e216);
        results.add("44");
        String[] f216 = {"+","+","+"};
        operators.add(f216);
        String[] g216= {"rf", "rf","rf","rf"};
        symbols.add(g216);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("rf");
        values.add("11");

        String[] e217 = {"15","15","15","15"};
        operands.add(e217);
        results.add("60");
        String[] f217= {"+","+","+"};
        operators.add(f217);
        String[] g217= {"r","r","r","r"};
        symbols.add(g217);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("r");
        values.add("15");

        String[] e218 = {"17","17","17","17"};
        operands.add(e218);
        results.add("68");
        String[] f218 = {"+","+","+"};
        operators.add(f218);
        String[] g218= {"o","o","o","o"};
        symbols.add(g218);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("o");
        values.add("17");


        // values precedes outputNames in this fourth step; both still land at position 3.
        String[] e219 = {"19","19","19","19"};
        operands.add(e219);
        results.add("76");
        String[] f219 = {"+","+","+"};
        operators.add(f219);
        String[] g219= {"ok","ok","ok", "ok"};
        symbols.add(g219);
        flags.add(0);
        stepIndexes.add(4);
        values.add("19");
        outputNames.add("ok");

        String[] e220 = {"11","15","17", "19", "62"};
        operands.add(e220);
        results.add("");
        String[] f220 = {"+","+","+"};
        operators.add(f220);
        String[] g220= {"rf","r","o", "ok","q"};
        symbols.add(g220);
        flags.add(0);
        stepIndexes.add(5);
        values.add("62");
        outputNames.add("q");
    }
    /**
     * Level 57: kf × kf × kf = 8000 so kf = 20, and kf × kf × kf - ok = 8000 - 300 = 7700 so ok =
     * 300. The final step is ok ÷ kf = 15, a whole quotient.
     */
    public final void loadLevel57() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e221 = {"20", "20","20"};
        operands.add(e221);
        results.add("8000");
        String[] f221 = {timesText,timesText};
        operators.add(f221);
        String[] g221 = {"kf", "kf","kf"};
        symbols.add(g221);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kf");
        values.add("20");

        String[] e222 = {"20","20","20","300"};
        operands.add(e222);
        results.add("7700");
        String[] f222= {timesText,timesText,"-"};
        operators.add(f222);
        String[] g222= {"kf","kf","kf","ok"};
        symbols.add(g222);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("ok");
        values.add("300");

        String[] e223 = {"300","20", "15"};
        operands.add(e223);
        results.add("");
        String[] f223 = {divideSign};
        operators.add(f223);
        String[] g223= {"ok","kf","q"};
        symbols.add(g223);
        flags.add(0);
        stepIndexes.add(4);
        values.add("15");
        outputNames.add("q");
    }
    /**
     * Level 58: o × o = 225 so o = 15, and o × o ÷ oz = 225 ÷ 25 = 9 so oz = 25. The final step is
     * o × oz = 375.
     */
    public final void loadLevel58() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e224 = {"15", "15"};
        operands.add(e224);
        results.add("225");
        String[] f224 = {timesText};
        operators.add(f224);
        String[] g224 = {"o", "o"};
        symbols.add(g224);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("o");
        values.add("15");

        String[] e225 = {"15","15","25"};
        operands.add(e225);
        results.add("9");
        String[] f225= {timesText,divideSign};
        operators.add(f225);
        String[] g225= {"o","o","oz"};
        symbols.add(g225);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("25");

        String[] e226 = {"15","25", "375"};
        operands.add(e226);
        results.add("");
        String[] f226 = {timesText};
        operators.add(f226);
        String[] g226= {"o","oz","q"};
        symbols.add(g226);
        flags.add(0);
        stepIndexes.add(4);
        values.add("375");
        outputNames.add("q");
    }
    /**
     * Level 59: the fourth power of r is 1296, so r = 6, and r × kb × kb = 6 × 81 = 486 so kb = 9.
     * The final step is r × kb ÷ r = 54 ÷ 6 = 9, so the answer equals kb's own value.
     */
    public final void loadLevel59() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e227 = {"6", "6","6","6"};
        operands.add(e227);
        results.add("1296");
        String[] f227 = {timesText,timesText,timesText};
        operators.add(f227);
        String[] g227 = {"r", "r","r","r"};
        symbols.add(g227);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("r");
        values.add("6");

        String[] e228 = {"6","9","9"};
        operands.add(e228);
        results.add("486");
        String[] f228= {timesText,timesText};
        operators.add(f228);
        String[] g228= {"r","kb","kb"};
        symbols.add(g228);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kb");
        values.add("9");

        String[] e229 = {"6","9", "6", "9"};
        operands.add(e229);
        results.add("");
        String[] f229 = {timesText,divideSign};
        operators.add(f229);
        String[] g229= {"r","kb","r", "q"};
        symbols.add(g229);
        flags.add(0);
        stepIndexes.add(4);
        values.add("9");
        outputNames.add("q");
    }
    /**
     * Level 60: s + s = 666 so s = 333, and s × k = 666 so k = 2. The final step is s + k = 335.
     * The first two steps share a result but reveal different symbols.
     */
    public final void loadLevel60() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e230 = {"333", "333"};
        operands.add(e230);
        results.add("666");
        String[] f230 = {"+"};
        operators.add(f230);
        String[] g230 = {"s", "s"};
        symbols.add(g230);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("s");
        values.add("333");

        String[] e231 = {"333","2"};
        operands.add(e231);
        results.add("666");
        String[] f231= {timesText};
        operators.add(f231);
        String[] g231= {"s","k"};
        symbols.add(g231);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("k");
        values.add("2");

        String[] e232 = {"333","2","335"};
        operands.add(e232);
        results.add("");
        String[] f232= {"+"};
        operators.add(f232);
        String[] g232= {"s","k","q"};
        symbols.add(g232);
        flags.add(0);
        stepIndexes.add(4);
        values.add("335");
        outputNames.add("q");
    }

    /**
     * Returns the stored value for the step at list position i, counted from 0 in loading order
     * rather than by stepIndexes. For level 1, getValue(0) is "2" and getValue(2) is the answer
     * "5". An i outside 0 to size - 1, or any i on an unloaded object, throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    public String getValue(int i) {
        return values.get(i);
    }
    /**
     * Uses the same position rule as getValue. For level 1, position 1 gives "o", and the last
     * position gives "q" in every loaded level.
     */
    public String getOutputName(int i) {
        return outputNames.get(i);
    }
    /**
     * Returns the array held in the list itself, not a copy, so writes into it change that step
     * for every later reader. For level 1, position 2 gives {2, 3, 5}.
     */
    public String[] getOperands(int i) {
        return operands.get(i);
    }
    /**
     * Level 13: oz + oz + oz - oz = 10 so oz = 5, and oz + oz + oz - kf = 15 - 3 = 12 so kf = 3.
     * Then kf + kf + kf - o = 9 - 4 = 5 so o = 4. The final step is oz - kf + o = 6, read left to
     * right since minus and plus share a level.
     */
    public final void loadLevel13() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e37 = {"5", "5","5","5"};
        operands.add(e37);
        results.add("10");
        String[] f37 = {"+","+","-"};
        operators.add(f37);
        String[] g37 = {"oz", "oz","oz","oz"};
        symbols.add(g37);


        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("oz");
        values.add("5");

        String[] e39 = {"5","5","5","3"};
        operands.add(e39);
        results.add("12");
        String[] f39 = {"+","+","-"};
        operators.add(f39);
        String[] g39= {"oz","oz","oz","kf"};
        symbols.add(g39);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kf");
        values.add("3");


        String[] e41 = {"3","3","3","4"};
        operands.add(e41);
        results.add("5");
        String[] f41 = {"+","+","-"};
        operators.add(f41);
        String[] g41= {"kf","kf","kf","o"};
        symbols.add(g41);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("o");
        values.add("4");


        String[] e43 = {"5","3","4","6"};
        operands.add(e43);
        results.add("");
        String[] f43 = {"-","+"};
        operators.add(f43);
        String[] g43= {"oz","kf","o","q"};
        symbols.add(g43);
        flags.add(0);
        stepIndexes.add(4);
        values.add("6");
        outputNames.add("q");
    }
    /**
     * Level 14: r + r + r = 12 so r = 4, and k × k × k + r = 8 + 4 = 12 so k = 2. Then r + s × s =
     * 4 + 9 = 13 so s = 3, and the final step is r + k + s = 9.
     */
    public final void loadLevel14() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e45 = {"4", "4","4"};
        operands.add(e45);
        results.add("12");
        String[] f45 = {"+","+"};
        operators.add(f45);
        String[] g45 = {"r", "r","r"};
        symbols.add(g45);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("r");
        values.add("4");

        String[] e47 = {"2","2","2","4"};
        operands.add(e47);
        results.add("12");
        String[] f47 = {timesText,timesText,"+"};
        operators.add(f47);
        String[] g47= {"k","k","k", "r"};
        symbols.add(g47);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("2");


        String[] e49 = {"4","3","3"};
        operands.add(e49);
        results.add("13");
        String[] f49 = {"+",timesText};
        operators.add(f49);
        String[] g49= {"r","s","s"};
        symbols.add(g49);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("s");
        values.add("3");


        String[] e51 = {"4","2","3","9"};
        operands.add(e51);
        results.add("");
        String[] f51 = {"+","+"};
        operators.add(f51);
        String[] g51= {"r","k","s","q"};
        symbols.add(g51);
        flags.add(0);
        stepIndexes.add(4);
        values.add("9");
        outputNames.add("q");
    }
    /**
     * Level 15: kb + kb + kb = 21 so kb = 7, and kb + rg + rg + rg = 7 + 12 = 19 so rg = 4. The
     * final step is kb × rg = 28.
     */
    public final void loadLevel15() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e53 = {"7", "7","7"};
        operands.add(e53);
        results.add("21");
        String[] f53 = {"+","+"};
        operators.add(f53);
        String[] g53 = {"kb", "kb","kb"};
        symbols.add(g53);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kb");
        values.add("7");

        String[] e55 = {"7","4","4","4"};
        operands.add(e55);
        results.add("19");
        String[] f55 = {"+","+","+"};
        operators.add(f55);
        String[] g55= {"kb","rg","rg","rg"};
        symbols.add(g55);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rg");
        values.add("4");


        String[] e57 = {"7","4","28"};
        operands.add(e57);
        results.add("");
        String[] f57 = {timesText};
        operators.add(f57);
        String[] g57= {"kb","rg","q"};
        symbols.add(g57);
        flags.add(0);
        stepIndexes.add(4);
        values.add("28");
        outputNames.add("q");
    }
    /**
     * Level 16: k - k + k + k = 6 so k = 3, and the same pattern on kf gives 4 so kf = 2. The
     * final step is k - kf + k + kf = 3 - 2 + 3 + 2 = 6.
     */
    public final void loadLevel16() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e59 = {"3", "3","3","3"};
        operands.add(e59);
        results.add("6");
        String[] f59 = {"-","+","+"};
        operators.add(f59);
        String[] g59 = {"k", "k","k","k"};
        symbols.add(g59);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("3");

        String[] e61 = {"2","2","2","2"};
        operands.add(e61);
        results.add("4");
        String[] f61 = {"-","+","+"};
        operators.add(f61);
        String[] g61= {"kf","kf","kf","kf"};
        symbols.add(g61);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kf");
        values.add("2");


        String[] e63 = {"3","2","3","2","6"};
        operands.add(e63);
        results.add("");
        String[] f63 = {"-","+","+"};
        operators.add(f63);
        String[] g63= {"k","kf","k","kf","q"};
        symbols.add(g63);
        flags.add(0);
        stepIndexes.add(4);
        values.add("6");
        outputNames.add("q");
    }
    /**
     * Level 17: k × k × k = 27 so k = 3, and s × s × s × k = 24 so s = 2. Then k × s × o × o = 6 ×
     * 16 = 96 so o = 4, and the final step is o + k × s = 4 + 6 = 10.
     */
    public final void loadLevel17() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e65 = {"3", "3","3"};
        operands.add(e65);
        results.add("27");
        String[] f65 = {timesText,timesText};
        operators.add(f65);
        String[] g65 = {"k", "k","k"};
        symbols.add(g65);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("k");
        values.add("3");

        String[] e67 = {"2","2","2","3"};
        operands.add(e67);
        results.add("24");
        String[] f67 = {timesText,timesText,timesText};
        operators.add(f67);
        String[] g67= {"s","s","s", "k"};
        symbols.add(g67);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("s");
        values.add("2");


        String[] e69 = {"3","2","4","4"};
        operands.add(e69);
        results.add("96");
        String[] f69 = {timesText,timesText,timesText};
        operators.add(f69);
        String[] g69= {"k","s","o","o"};
        symbols.add(g69);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("o");
        values.add("4");


        String[] e71 = {"4","3","2","10"};
        operands.add(e71);
        results.add("");
        String[] f71 = {"+",timesText};
        operators.add(f71);
        String[] g71= {"o","k","s","q"};
        symbols.add(g71);
        flags.add(0);
        stepIndexes.add(4);
        values.add("10");
        outputNames.add("q");
    }
    /**
     * Level 18: o × o - o = 25 - 5 = 20 so o = 5, and o ÷ o + k = 1 + 15 = 16 so k = 15. Then o ×
     * s + s = 20 + 4 = 24 so s = 4, and the final step is o × s ÷ s + k = 5 + 15 = 20.
     */
    public final void loadLevel18() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e73 = {"5", "5","5"};
        operands.add(e73);
        results.add("20");
        String[] f73 = {timesText,"-"};
        operators.add(f73);
        String[] g73 = {"o", "o","o"};
        symbols.add(g73);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("o");
        values.add("5");

        String[] e75 = {"5","5","15"};
        operands.add(e75);
        results.add("16");
        String[] f75 = {divideSign,"+"};
        operators.add(f75);
        String[] g75= {"o","o","k"};
        symbols.add(g75);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("15");


        String[] e77 = {"5","4","4"};
        operands.add(e77);
        results.add("24");
        String[] f77 = {timesText,"+"};
        operators.add(f77);
        String[] g77= {"o","s","s"};
        symbols.add(g77);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("s");
        values.add("4");


        // Five operands take three operators. Here 15 is the last term and 20 the answer, so the
        // equation is o × s ÷ s + k = 20.
        String[] e79 = {"5","4","4","15","20"};
        operands.add(e79);
        results.add("");
        String[] f79 = {timesText,divideSign,"+"};
        operators.add(f79);
        String[] g79= {"o","s","s","k", "q"};
        symbols.add(g79);
        flags.add(0);
        stepIndexes.add(4);
        values.add("20");
        outputNames.add("q");
    }

    /**
     * Level 19: rf × rf + rf = 16 + 4 = 20 so rf = 4, and oz + oz + rf = 44 so oz = 20. The final
     * step is oz × rf = 80.
     */
    public final void loadLevel19() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e81 = {"4", "4","4"};
        operands.add(e81);
        results.add("20");
        String[] f81 = {timesText,"+"};
        operators.add(f81);
        String[] g81 = {"rf", "rf","rf"};
        symbols.add(g81);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rf");
        values.add("4");

        String[] e83 = {"20","20", "4"};
        operands.add(e83);
        results.add("44");
        String[] f83 = {"+","+"};
        operators.add(f83);
        String[] g83= {"oz","oz","rf"};
        symbols.add(g83);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("20");


        String[] e85 = {"20","4","80"};
        operands.add(e85);
        results.add("");
        String[] f85 = {timesText};
        operators.add(f85);
        String[] g85= {"oz","rf","q"};
        symbols.add(g85);
        flags.add(0);
        stepIndexes.add(4);
        values.add("80");
        outputNames.add("q");
    }
    /**
     * Level 20: ok × ok + ok × ok = 8 so ok = 2, and ok × ok + r × r = 4 + 9 = 13 so r = 3. The
     * final step is r × ok + r × ok = 6 + 6 = 12.
     */
    public final void loadLevel20() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e86 = {"2","2","2","2"};
        operands.add(e86);
        results.add("8");
        String[] f86 = {timesText,"+",timesText};
        operators.add(f86);
        String[] g86 = {"ok", "ok","ok","ok"};
        symbols.add(g86);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("ok");
        values.add("2");

        String[] e88 = {"2","2","3","3"};
        operands.add(e88);
        results.add("13");
        String[] f88 = {timesText,"+",timesText};
        operators.add(f88);
        String[] g88= {"ok","ok","r", "r"};
        symbols.add(g88);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("r");
        values.add("3");


        String[] e90 = {"3","2","3","2","12"};
        operands.add(e90);
        results.add("");
        String[] f90 = {timesText,"+",timesText};
        operators.add(f90);
        String[] g90= {"r","ok","r", "ok","q"};
        symbols.add(g90);
        flags.add(0);
        stepIndexes.add(4);
        values.add("12");
        outputNames.add("q");
    }
    /**
     * Level 21: kf × kf = 81 so kf = 9, and kf × kf ÷ o = 81 ÷ 3 = 27 so o = 3. The final step is
     * kf × o × o + o = 81 + 3 = 84.
     */
    public final void loadLevel21() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e94 = {"9", "9"};
        operands.add(e94);
        results.add("81");
        String[] f94 = {timesText};
        operators.add(f94);
        String[] g94 = {"kf", "kf"};
        symbols.add(g94);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kf");
        values.add("9");

        String[] e96 = {"9","9","3"};
        operands.add(e96);
        results.add("27");
        String[] f96 = {timesText,divideSign};
        operators.add(f96);
        String[] g96= {"kf","kf","o"};
        symbols.add(g96);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("o");
        values.add("3");


        String[] e98 = {"9","3","3","3","84"};
        operands.add(e98);
        results.add("");
        String[] f98 = {timesText,timesText,"+"};
        operators.add(f98);
        String[] g98= {"kf","o","o","o","q"};
        symbols.add(g98);
        flags.add(0);
        stepIndexes.add(4);
        values.add("84");
        outputNames.add("q");
    }
    /**
     * Level 22: oz ÷ oz + oz = 1 + 5 = 6 so oz = 5, and rf ÷ oz + oz = 2 + 5 = 7 so rf = 10. The
     * final step is rf × oz + rf = 50 + 10 = 60.
     */
    public final void loadLevel22() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e100 = {"5", "5","5"};
        operands.add(e100);
        results.add("6");
        String[] f100 = {divideSign,"+"};
        operators.add(f100);
        String[] g100 = {"oz", "oz","oz"};
        symbols.add(g100);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("oz");
        values.add("5");

        String[] e102 = {"10","5","5"};
        operands.add(e102);
        results.add("7");
        String[] f102 = {divideSign,"+"};
        operators.add(f102);
        String[] g102= {"rf","oz","oz"};
        symbols.add(g102);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rf");
        values.add("10");


        String[] e104 = {"10","5","10","60"};
        operands.add(e104);
        results.add("");
        String[] f104 = {timesText,"+"};
        operators.add(f104);
        String[] g104= {"rf","oz","rf","q"};
        symbols.add(g104);
        flags.add(0);
        stepIndexes.add(4);
        values.add("60");
        outputNames.add("q");
    }
    /**
     * Level 23: rg × rg × rg = 8 so rg = 2, and rg × rg × s × s = 4 × 16 = 64 so s = 4. Then rg ×
     * oz + oz = 14 + 7 = 21 so oz = 7. The final step is oz × rg ÷ rg × s = 14 ÷ 2 × 4 = 28, taken
     * strictly left to right.
     */
    public final void loadLevel23() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e106 = {"2", "2","2"};
        operands.add(e106);
        results.add("8");
        String[] f106 = {timesText,timesText};
        operators.add(f106);
        String[] g106 = {"rg", "rg","rg"};
        symbols.add(g106);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("rg");
        values.add("2");

        String[] e108 = {"2","2","4","4"};
        operands.add(e108);
        results.add("64");
        String[] f108 = {timesText,timesText,timesText};
        operators.add(f108);
        String[] g108= {"rg","rg","s", "s"};
        symbols.add(g108);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("s");
        values.add("4");


        String[] e110 = {"2","7","7"};
        operands.add(e110);
        results.add("21");
        String[] f110 = {timesText,"+"};
        operators.add(f110);
        String[] g110= {"rg","oz","oz"};
        symbols.add(g110);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("7");


        String[] e112 = {"7","2","2","4","28"};
        operands.add(e112);
        results.add("");
        String[] f112 = {timesText,divideSign,timesText};
        operators.add(f112);
        String[] g112= {"oz","rg","rg", "s","q"};
        symbols.add(g112);
        flags.add(0);
        stepIndexes.add(4);
        values.add("28");
        outputNames.add("q");
    }
    /**
     * Level 24: o + o + o + o = 20 so o = 5, and o + oz + oz = 19 so oz = 7. Then oz × o + ok = 35
     * + 10 = 45 so ok = 10, and the final step is ok ÷ o + oz = 2 + 7 = 9.
     */
    public final void loadLevel24() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e114 = {"5", "5","5","5"};
        operands.add(e114);
        results.add("20");
        String[] f114 = {"+","+","+"};
        operators.add(f114);
        String[] g114 = {"o", "o","o","o"};
        symbols.add(g114);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("o");
        values.add("5");

        String[] e116 = {"5","7","7"};
        operands.add(e116);
        results.add("19");
        String[] f116 = {"+","+"};
        operators.add(f116);
        String[] g116= {"o","oz","oz"};
        symbols.add(g116);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("oz");
        values.add("7");


        String[] e118 = {"7","5","10"};
        operands.add(e118);
        results.add("45");
        String[] f118 = {timesText,"+"};
        operators.add(f118);
        String[] g118= {"oz","o","ok"};
        symbols.add(g118);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("ok");
        values.add("10");


        String[] e120 = {"10","5","7","9"};
        operands.add(e120);
        results.add("");
        String[] f120 = {divideSign,"+"};
        operators.add(f120);
        String[] g120= {"ok","o","oz","q"};
        symbols.add(g120);
        flags.add(0);
        stepIndexes.add(4);
        values.add("9");
        outputNames.add("q");
    }
    /**
     * Level 25: rf × rf ÷ rf = 3 so rf = 3, and rf + r + r = 33 so r = 15. The final step is r ÷
     * rf = 5.
     */
    public final void loadLevel25() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e122 = {"3", "3","3"};
        operands.add(e122);
        results.add("3");
        String[] f122 = {timesText,divideSign};
        operators.add(f122);
        String[] g122 = {"rf", "rf","rf"};
        symbols.add(g122);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rf");
        values.add("3");

        String[] e124 = {"3","15","15"};
        operands.add(e124);
        results.add("33");
        String[] f124 = {"+","+"};
        operators.add(f124);
        String[] g124= {"rf","r","r"};
        symbols.add(g124);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("r");
        values.add("15");


        String[] e126 = {"15","3","5"};
        operands.add(e126);
        results.add("");
        String[] f126 = {divideSign};
        operators.add(f126);
        String[] g126= {"r","rf","q"};
        symbols.add(g126);
        flags.add(0);
        stepIndexes.add(4);
        values.add("5");
        outputNames.add("q");
    }
    /**
     * Level 26: k + k + k = 30 so k = 10, and rg × k + k = 70 + 10 = 80 so rg = 7. The final step
     * is k × rg ÷ k = 70 ÷ 10 = 7.
     */
    public final void loadLevel26() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e128 = {"10", "10","10"};
        operands.add(e128);
        results.add("30");
        String[] f128 = {"+","+"};
        operators.add(f128);
        String[] g128 = {"k", "k","k"};
        symbols.add(g128);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("10");

        String[] e130 = {"7","10","10"};
        operands.add(e130);
        results.add("80");
        String[] f130 = {timesText,"+"};
        operators.add(f130);
        String[] g130= {"rg","k","k"};
        symbols.add(g130);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rg");
        values.add("7");


        String[] e132 = {"10","7","10","7"};
        operands.add(e132);
        results.add("");
        String[] f132 = {timesText,divideSign};
        operators.add(f132);
        String[] g132= {"k","rg","k","q"};
        symbols.add(g132);
        flags.add(0);
        stepIndexes.add(4);
        values.add("7");
        outputNames.add("q");
    }
    /**
     * Level 27 repeats one pattern, x × x - x, for kf = 7 (42), rf = 8 (56) and o = 9 (72). The
     * final step kf × rf - o gives 56 - 9 = 47.
     */
    public final void loadLevel27() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e134 = {"7", "7","7"};
        operands.add(e134);
        results.add("42");
        String[] f134 = {timesText,"-"};
        operators.add(f134);
        String[] g134 = {"kf", "kf","kf"};
        symbols.add(g134);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("kf");
        values.add("7");

        String[] e136 = {"8","8","8"};
        operands.add(e136);
        results.add("56");
        String[] f136 = {timesText,"-"};
        operators.add(f136);
        String[] g136= {"rf","rf","rf"};
        symbols.add(g136);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rf");
        values.add("8");


        String[] e138 = {"9","9","9"};
        operands.add(e138);
        results.add("72");
        String[] f138 = {timesText,"-"};
        operators.add(f138);
        String[] g138= {"o","o","o"};
        symbols.add(g138);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("o");
        values.add("9");


        String[] e140 = {"7","8","9","47"};
        operands.add(e140);
        results.add("");
        String[] f140 = {timesText,"-"};
        operators.add(f140);
        String[] g140= {"kf","rf","o","q"};
        symbols.add(g140);
        flags.add(0);
        stepIndexes.add(4);
        values.add("47");
        outputNames.add("q");
    }
    /**
     * Level 28: rg × rg ÷ rg = 5 so rg = 5, and r × rg ÷ rg = 2 so r = 2. Then k × k + rg × r = 9
     * + 10 = 19 so k = 3, and the final step is k × r + rg × rg = 6 + 25 = 31.
     */
    public final void loadLevel28() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e142 = {"5", "5","5"};
        operands.add(e142);
        results.add("5");
        String[] f142 = {timesText,divideSign};
        operators.add(f142);
        String[] g142 = {"rg", "rg","rg"};
        symbols.add(g142);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("rg");
        values.add("5");

        String[] e143 = {"2","5","5"};
        operands.add(e143);
        results.add("2");
        String[] f143 = {timesText,divideSign};
        operators.add(f143);
        String[] g143= {"r","rg","rg"};
        symbols.add(g143);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("r");
        values.add("2");


        String[] e144 = {"3","3","5","2"};
        operands.add(e144);
        results.add("19");
        String[] f144 = {timesText,"+",timesText};
        operators.add(f144);
        String[] g144= {"k","k","rg", "r"};
        symbols.add(g144);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("k");
        values.add("3");


        String[] e146 = {"3","2","5","5","31"};
        operands.add(e146);
        results.add("");
        String[] f146 = {timesText,"+",timesText};
        operators.add(f146);
        String[] g146= {"k","r","rg","rg","q"};
        symbols.add(g146);
        flags.add(0);
        stepIndexes.add(4);
        values.add("31");
        outputNames.add("q");
    }
    /**
     * Level 29: oz × oz + oz + oz = 16 + 8 = 24 so oz = 4, and oz × kb + kb = 40 + 10 = 50 so kb =
     * 10. The final step is kb × oz + oz × oz = 40 + 16 = 56.
     */
    public final void loadLevel29() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e147 = {"4", "4","4","4"};
        operands.add(e147);
        results.add("24");
        String[] f147 = {timesText,"+","+"};
        operators.add(f147);
        String[] g147 = {"oz", "oz","oz","oz"};
        symbols.add(g147);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("oz");
        values.add("4");

        String[] e159D = {"4","10","10"};
        operands.add(e159D);
        results.add("50");
        String[] f159D = {timesText,"+"};
        operators.add(f159D);
        String[] g159D= {"oz","kb","kb"};
        symbols.add(g159D);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kb");
        values.add("10");


        String[] e171D = {"10","4","4","4","56"};
        operands.add(e171D);
        results.add("");
        String[] f171D = {timesText,"+",timesText};
        operators.add(f171D);
        String[] g171D= {"kb","oz","oz", "oz","q"};
        symbols.add(g171D);
        flags.add(0);
        stepIndexes.add(4);
        values.add("56");
        outputNames.add("q");
    }
    /**
     * Level 30: r × r + r × r = 32 so r = 4, and r × r ÷ rf × rf = 8 × 2 = 16 so rf = 2. Then r ×
     * r ÷ rf - oz = 8 - 8 = 0 so oz = 8, and the final step is oz - rf + r = 10.
     */
    public final void loadLevel30() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e179D = {"4", "4","4","4"};
        operands.add(e179D);
        results.add("32");
        String[] f179D = {timesText,"+",timesText};
        operators.add(f179D);
        String[] g179D = {"r", "r","r","r"};
        symbols.add(g179D);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("r");
        values.add("4");

        String[] e191D = {"4","4","2","2"};
        operands.add(e191D);
        results.add("16");
        String[] f191D = {timesText,divideSign,timesText};
        operators.add(f191D);
        String[] g191D= {"r","r","rf", "rf"};
        symbols.add(g191D);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("rf");
        values.add("2");


        String[] e203D = {"4","4","2","8"};
        operands.add(e203D);
        // A zero result is stored as the string "0" like any other. It differs from the empty
        // string, which only final steps use.
        results.add("0");
        String[] f203D = {timesText,divideSign,"-"};
        operators.add(f203D);
        String[] g203D= {"r","r","rf", "oz"};
        symbols.add(g203D);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("8");


        String[] e215F = {"8","2","4","10"};
        operands.add(e215F);
        results.add("");
        String[] f215F = {"-","+"};
        operators.add(f215F);
        String[] g215F= {"oz","rf","r", "q"};
        symbols.add(g215F);
        flags.add(0);
        stepIndexes.add(4);
        values.add("10");
        outputNames.add("q");
    }
    /**
     * Level 31: kf + kf = 22 so kf = 11, and rf + rf + rf = 36 so rf = 12. The final step is kf +
     * kf × rf = 11 + 132 = 143.
     */
    public final void loadLevel31() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e227F = {"11", "11"};
        operands.add(e227F);
        results.add("22");
        String[] f227F = {"+"};
        operators.add(f227F);
        String[] g227F = {"kf", "kf"};
        symbols.add(g227F);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kf");
        values.add("11");

        String[] e239F = {"12","12","12"};
        operands.add(e239F);
        results.add("36");
        String[] f239F = {"+","+"};
        operators.add(f239F);
        String[] g239F= {"rf","rf","rf"};
        symbols.add(g239F);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rf");
        values.add("12");


        String[] e251F = {"11","11","12","143"};
        operands.add(e251F);
        results.add("");
        String[] f251F = {"+",timesText};
        operators.add(f251F);
        String[] g251F= {"kf","kf","rf", "q"};
        symbols.add(g251F);
        flags.add(0);
        stepIndexes.add(4);
        values.add("143");
        outputNames.add("q");
    }
    /**
     * Level 32: s × s + s + s = 9 + 6 = 15 so s = 3, and rg + s + s + s = 15 + 9 = 24 so rg = 15.
     * The final step is rg + s + rg = 33.
     */
    public final void loadLevel32() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e263F = {"3", "3","3","3"};
        operands.add(e263F);
        results.add("15");
        String[] f263F = {timesText,"+","+"};
        operators.add(f263F);
        String[] g263F = {"s", "s","s","s"};
        symbols.add(g263F);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("s");
        values.add("3");

        String[] e275F = {"15","3","3","3"};
        operands.add(e275F);
        results.add("24");
        String[] f275F = {"+","+","+"};
        operators.add(f275F);
        String[] g275F= {"rg","s","s","s"};
        symbols.add(g275F);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("rg");
        values.add("15");


        String[] e287F = {"15","3","15","33"};
        operands.add(e287F);
        results.add("");
        String[] f287F = {"+","+"};
        operators.add(f287F);
        String[] g287F= {"rg","s","rg","q"};
        symbols.add(g287F);
        flags.add(0);
        stepIndexes.add(4);
        values.add("33");
        outputNames.add("q");
    }
    /**
     * Level 33 sums four equal terms three times, giving o = 20, s = 30 and kb = 50 from 80, 120
     * and 200. The final step o + s + kb answers 100.
     */
    public final void loadLevel33() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e299F = {"20", "20","20","20"};
        operands.add(e299F);
        results.add("80");
        String[] f299F = {"+","+","+"};
        operators.add(f299F);
        String[] g299F = {"o", "o","o","o"};
        symbols.add(g299F);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("o");
        values.add("20");

        String[] e311F = {"30","30","30","30"};
        operands.add(e311F);
        results.add("120");
        String[] f311F = {"+","+","+"};
        operators.add(f311F);
        String[] g311F= {"s","s","s","s"};
        symbols.add(g311F);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("s");
        values.add("30");


        String[] e323F = {"50","50","50","50"};
        operands.add(e323F);
        results.add("200");
        String[] f323F = {"+","+","+"};
        operators.add(f323F);
        String[] g323F= {"kb","kb","kb","kb"};
        symbols.add(g323F);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("kb");
        values.add("50");


        String[] e335F = {"20","30","50","100"};
        operands.add(e335F);
        results.add("");
        String[] f335F = {"+","+"};
        operators.add(f335F);
        String[] g335F= {"o","s","kb","q"};
        symbols.add(g335F);
        flags.add(0);
        stepIndexes.add(4);
        values.add("100");
        outputNames.add("q");
    }
    /**
     * Level 34: r × r = 49 so r = 7, and r × r + k + k = 49 + 10 = 59 so k = 5. Then k + k + k +
     * oz = 15 + 85 = 100 so oz = 85, and the final step is oz ÷ k + r = 17 + 7 = 24.
     */
    public final void loadLevel34() {
        rows = 4;
        columns = 1;
        count = 4;
        String[] e347F = {"7", "7"};
        operands.add(e347F);
        results.add("49");
        String[] f347F = {timesText};
        operators.add(f347F);
        String[] g347F = {"r", "r"};
        symbols.add(g347F);
        flags.add(0);
        stepIndexes.add(1);
        outputNames.add("r");
        values.add("7");

        String[] e359F = {"7","7","5","5"};
        operands.add(e359F);
        results.add("59");
        String[] f359F = {timesText,"+","+"};
        operators.add(f359F);
        String[] g359F= {"r","r","k", "k"};
        symbols.add(g359F);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("k");
        values.add("5");


        String[] e371F = {"5","5","5","85"};
        operands.add(e371F);
        results.add("100");
        String[] f371F = {"+","+","+"};
        operators.add(f371F);
        String[] g371F= {"k","k","k","oz"};
        symbols.add(g371F);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("85");


        String[] e383F = {"85","5","7","24"};
        operands.add(e383F);
        results.add("");
        String[] f383F = {divideSign,"+"};
        operators.add(f383F);
        String[] g383F= {"oz","k","r","q"};
        symbols.add(g383F);
        flags.add(0);
        stepIndexes.add(4);
        values.add("24");
        outputNames.add("q");
    }
    /**
     * Level 35: kf ÷ kf + kf = 1 + 10 = 11 so kf = 10, and kf + kf ÷ oz = 10 + 5 = 15 so oz = 2.
     * The final step is kf × kf ÷ kf ÷ oz = 10 ÷ 2 = 5.
     */
    public final void loadLevel35() {
        rows = 3;
        columns = 2;
        count = 4;
        String[] e395F = {"10", "10","10"};
        operands.add(e395F);
        results.add("11");
        String[] f395F = {divideSign,"+"};
        operators.add(f395F);
        String[] g395F = {"kf", "kf","kf"};
        symbols.add(g395F);
        flags.add(0);
        stepIndexes.add(2);
        outputNames.add("kf");
        values.add("10");

        String[] e407F = {"10","10","2"};
        operands.add(e407F);
        results.add("15");
        String[] f407F = {"+",divideSign};
        operators.add(f407F);
        String[] g407F= {"kf","kf","oz"};
        symbols.add(g407F);
        flags.add(0);
        stepIndexes.add(3);
        outputNames.add("oz");
        values.add("2");


        // Three operators chain left to right: 10 × 10 = 100, ÷ 10 = 10, ÷ 2 = 5. The fifth
        // operand holds that answer.
        String[] e419F = {"10","10","10","2","5"};
        operands.add(e419F);
        results.add("");
        String[] f419F = {timesText,divideSign,divideSign};
        operators.add(f419F);
        String[] g419F= {"kf","kf","kf","oz","q"};
        symbols.add(g419F);
        flags.add(0);
        stepIndexes.add(4);
        values.add("5");
        outputNames.add("q");
    }

}
