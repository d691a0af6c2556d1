/*
 * Defines two semantics keys, each built from a name, a boolean flag and a policy read from
 * StateKey. Only the class-name key is built with the flag set to true.
 */
package unnamed;

public abstract class SemanticsPropertiesAndroid {
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", false, StateKey.testTagsPolicy);
    public static final SemanticsKey ACCESSIBILITY_CLASS_NAME;

    static {
        StateKey classNamePolicy = StateKey.classNamePolicy;
        ACCESSIBILITY_CLASS_NAME = new SemanticsKey("AccessibilityClassName", true, classNamePolicy);
    }
}
