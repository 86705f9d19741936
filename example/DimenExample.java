import java.util.LinkedHashMap;
import java.util.Map;
import s3.Dimen;

/**
 * Keys a map by a few Dimen fields and prints each name with its number. Run it after the build
 * with java -cp target/classes example/DimenExample.java.
 */
public class DimenExample {
    public static void main(String[] args) {
        Map<Integer, String> names = new LinkedHashMap<>();
        names.put(Dimen.abc_action_bar_content_inset_material, "abc_action_bar_content_inset_material");
        names.put(Dimen.design_bottom_navigation_item_max_width, "design_bottom_navigation_item_max_width");
        names.put(Dimen.tooltip_y_offset_touch, "tooltip_y_offset_touch");
        for (Map.Entry<Integer, String> entry : names.entrySet()) {
            System.out.println(entry.getValue() + " = " + entry.getKey());
        }
    }
}
