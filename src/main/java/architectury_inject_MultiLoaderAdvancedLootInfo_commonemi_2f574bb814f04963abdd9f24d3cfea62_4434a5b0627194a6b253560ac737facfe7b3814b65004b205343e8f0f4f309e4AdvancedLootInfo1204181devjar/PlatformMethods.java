/*
 * Reports the current target platform name through one static method, with no state or setup.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_2f574bb814f04963abdd9f24d3cfea62_4434a5b0627194a6b253560ac737facfe7b3814b65004b205343e8f0f4f309e4AdvancedLootInfo1204181devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        // The answer is a constant literal and is the same on every call.
        return "fabric";
    }
}
