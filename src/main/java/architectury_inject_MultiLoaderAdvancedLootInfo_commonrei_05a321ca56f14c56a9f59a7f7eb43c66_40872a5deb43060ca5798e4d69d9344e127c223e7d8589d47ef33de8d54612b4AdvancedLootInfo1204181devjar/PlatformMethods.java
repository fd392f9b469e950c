/*
 * Reports the current target platform name through one static method that needs no instance.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_05a321ca56f14c56a9f59a7f7eb43c66_40872a5deb43060ca5798e4d69d9344e127c223e7d8589d47ef33de8d54612b4AdvancedLootInfo1204181devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        // Returns a constant; nothing here inspects the running environment.
        return "fabric";
    }
}
