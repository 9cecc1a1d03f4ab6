/*
 * Holds one shared instance in INSTANCE. The class has no fields or behaviour of its own.
 */
package app.main;

public class SharedInstance {
    public static final SharedInstance INSTANCE=new SharedInstance();
}
