// Stand-in for GeckoLib 3 (not GeckoLib): readies the library.
package software.bernie.geckolib3;

public class GeckoLib {
    public static boolean initialized;

    public static void initialize() {
        initialized = true;
    }
}
