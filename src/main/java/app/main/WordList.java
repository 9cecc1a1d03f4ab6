/*
 * Holds a titled pair of string lists with a code and, optionally, a time in seconds. Both
 * constructors copy the given arrays into lists and record each array's length as its count.
 */
package app.main;

import java.util.ArrayList;

public class WordList {

    public String title;
    public int seconds;
    /**
     * Each count is the array length at construction and is not updated if the lists change later.
     */
    public int firstCount;
    public int secondCount;
    public final ArrayList<String> firstList = new ArrayList<>();
    public ArrayList<String> secondList = new ArrayList<>();
    public int code;

    public WordList(int seconds, int code, String[] firstList, String[] secondList, String title) {
        firstCount = firstList.length;
        for (String value : firstList) {
            this.firstList.add(value);
        }
        secondCount = secondList.length;
        for (String s : secondList) {
            this.secondList.add(s);
        }
        this.code = code;
        this.title=title;
        this.seconds=seconds;
    }

    /**
     * This constructor does not set seconds, so it stays 0.
     */
    public WordList(int code,String[] firstList, String[] secondList, String title){
        firstCount=firstList.length;
        for(String s:firstList){
            this.firstList.add(s);
        }
        secondCount=secondList.length;
        for(String s:secondList){
            this.secondList.add(s);
        }
        this.code=code;
        this.title=title;
    }
}
