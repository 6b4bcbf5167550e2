/*
 * Groups three fixed int constants in one non-extendable class.
 */
package app.resourceids;

public final class ResourceIds {

    public static final int firstId = 2131362002;
    public static final int secondId = 2131362110;
    public static final int thirdId = 2131362434;

}
