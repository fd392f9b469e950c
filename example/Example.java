// Example caller: prints the loader target of the common source set.
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_MultiLoaderAdvancedLootInfo_common_503f93d8643d4dad9f6eae574b10c894_36a6d130d0059057ffc12583289a2bcf471643520ee77484e5b5fc98ce487113AdvancedLootInfo1204181devjar.PlatformMethods.getCurrentTarget());
    }
}
