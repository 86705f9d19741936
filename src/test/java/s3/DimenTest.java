/*
 * Tests Dimen through a switch that maps field values back to names, and by reflection over every
 * declared field. The reflective test walks fields in the order getDeclaredFields returns them and
 * carries the last value forward to check that values strictly rise.
 */
package s3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * Checks the fields of Dimen as a caller uses them, and the rules its comments state.
 */
class DimenTest {

    /**
     * Names the field a number belongs to, the way a caller's switch would.
     */
    private static String nameOf(int id) {
        // The case labels compile only if these fields are compile-time constants with distinct
        // values.
        switch (id) {
            case Dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimen.design_bottom_navigation_item_max_width:
                return "design_bottom_navigation_item_max_width";
            case Dimen.mtrl_calendar_bottom_padding:
                return "mtrl_calendar_bottom_padding";
            case Dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "none";
        }
    }

    @Test
    void switchOverFieldsPicksTheRightBranch() {
        // Raw literals confirm each field holds exactly this number, so a changed value fails
        // here.
        assertEquals("abc_action_bar_content_inset_material", nameOf(2131165185));
        assertEquals("design_bottom_navigation_item_max_width", nameOf(2131165304));
        assertEquals("mtrl_calendar_bottom_padding", nameOf(2131165447));
        assertEquals("tooltip_y_offset_touch", nameOf(2131165581));
        // Zero matches no case and falls through to the default branch.
        assertEquals("none", nameOf(0));
    }

    @Test
    void everyFieldIsAPositiveConstantRisingInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // Starting at zero makes the first field fail unless it is positive.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // The field is static, so a null receiver is accepted.
            int value = field.getInt(null);
            // Strict comparison also rejects two fields sharing one value.
            assertTrue(value > previous, field.getName() + " does not rise above " + previous);
            previous = value;
        }
    }
}
