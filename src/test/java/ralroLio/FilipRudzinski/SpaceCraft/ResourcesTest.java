/*
 * Checks under Robolectric that the app's compiled resources are complete and consistent. Every
 * field of both generated R classes must resolve back to its own package, type and name, and the
 * manifest must point at the expected label, icon, banner and theme. Every layout must inflate and
 * the layouts together must hold every non-menu view id, and the menu items must appear in order.
 * Strings, colors, dimensions, styles, animations and drawables must load as the expected kinds.
 * Most checks iterate R fields by reflection, so a new resource is covered automatically; the 191
 * count and the menu table are fixed.
 */
package ralroLio.FilipRudzinski.SpaceCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both R classes are expected to resolve into this single package.
     */
    private static final String PACKAGE = "ralroLio.FilipRudzinski.SpaceCraft";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfBothRClassesResolvesToItsOwnName() throws Exception {
        // Each R class nests one class per resource type; their public static int fields are the
        // ids, read with getInt(null).
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            int count = 0;
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(PACKAGE, res.getResourcePackageName(id));
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Field names cannot hold dots, so a resource named X.Translucent appears as
                    // field X_Translucent; mapping dots back to underscores lets the two names
                    // compare equal.
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
            // Each class must yield exactly 191 fields, so adding or removing any resource
            // requires changing this number.
            assertEquals(r.getName(), 191, count);
        }
    }

    @Test
    public void manifestGivesTheAppItsIdentityAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(PACKAGE, app.getPackageName());
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);

        // Indexes into both TypedArrays follow this order: 0 translucent, 1 fullscreen, 2 no
        // title.
        int[] window = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen, android.R.attr.windowNoTitle};
        TypedArray plain = app.obtainStyledAttributes(R.style.UnityThemeSelector, window);
        TypedArray translucent = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, window);
        // The default is false, so a missing attribute passes this assertFalse but fails every
        // assertTrue below.
        assertFalse(plain.getBoolean(0, false));
        assertTrue(translucent.getBoolean(0, false));
        for (TypedArray theme : new TypedArray[] {plain, translucent}) {
            assertTrue(theme.getBoolean(1, false));
            assertTrue(theme.getBoolean(2, false));
        }
    }

    @Test
    public void consoleLayoutsInflateAndHoldEveryViewId() throws Exception {
        Set<String> found = new TreeSet<>();
        LayoutInflater inflater = LayoutInflater.from(app);
        // Every layout is inflated with no parent, and the ids from all the trees are merged into
        // one sorted set.
        for (Field layout : R.layout.class.getFields()) {
            collectIds(inflater.inflate(layout.getInt(null), null), found);
        }
        Set<String> expected = new TreeSet<>();
        for (Field id : R.id.class.getFields()) {
            // Menu item ids are declared in the menu resource rather than in any layout, so they
            // are left out of the expected set.
            if (!id.getName().startsWith("lunar_console_menu_")) {
                expected.add(id.getName());
            }
        }
        // Equality holds both ways: an R.id field that no layout uses fails, and so does a view
        // carrying one of the menu ids.
        assertEquals(expected, found);
    }

    /**
     * Depth-first walk that records each view's id entry name; views without an id are skipped,
     * but their children are still visited.
     */
    private void collectIds(View view, Set<String> found) {
        if (view.getId() != View.NO_ID) {
            found.add(res.getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), found);
            }
        }
    }

    @Test
    public void moreOptionsMenuInflatesItsFourItemsWithTheirTitles() {
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.lunar_console_more_options_menu);
        Menu menu = popup.getMenu();
        // Each row pairs an item id with its title string, in the order the menu must list them.
        int[][] items = {
            {R.id.lunar_console_menu_toggle_collapse, R.string.lunar_console_more_menu_collapse},
            {R.id.lunar_console_menu_move_resize, R.string.lunar_console_more_menu_move_resize},
            {R.id.lunar_console_menu_settings, R.string.lunar_console_more_menu_settings},
            {R.id.lunar_console_menu_help, R.string.lunar_console_more_menu_help},
        };
        // The size is checked first, so getItem(i) below stays within range.
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i][0], menu.getItem(i).getItemId());
            assertEquals(res.getString(items[i][1]), menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void consoleValuesResolveAndUnknownIdsAreRefused() throws Exception {
        for (Field string : R.string.class.getFields()) {
            assertFalse(string.getName(), res.getString(string.getInt(null)).isEmpty());
        }
        for (Field color : R.color.class.getFields()) {
            // Colors only have to resolve: an unknown id throws and fails the test.
            res.getColor(color.getInt(null), null);
        }
        for (Field dimen : R.dimen.class.getFields()) {
            // Dimensions must be strictly positive; a zero value fails.
            assertTrue(dimen.getName(), res.getDimension(dimen.getInt(null)) > 0);
        }
        for (Field style : R.style.class.getFields()) {
            // A style whose parent or references cannot be resolved throws here.
            res.newTheme().applyStyle(style.getInt(null), true);
        }
        TypedArray hyperlink = app.obtainStyledAttributes(
                R.style.lunar_console_hyperlink_button_style, new int[] {android.R.attr.textColor});
        // If the style lacks textColor, the default 0 is returned and the comparison fails.
        assertEquals(res.getColor(R.color.lunar_console_color_hyperlink, null), hyperlink.getColor(0, 0));

        // Slide-in starts 100 px above (one view height) and ends in place; slide-out does the
        // reverse. The tolerance is 0.01 px.
        assertEquals(-100f, translationY(R.anim.lunar_console_slide_in_top, 0f), 0.01f);
        assertEquals(0f, translationY(R.anim.lunar_console_slide_in_top, 1f), 0.01f);
        assertEquals(0f, translationY(R.anim.lunar_console_slide_out_top, 0f), 0.01f);
        assertEquals(-100f, translationY(R.anim.lunar_console_slide_out_top, 1f), 0.01f);

        for (Field field : R.drawable.class.getFields()) {
            Drawable drawable = res.getDrawable(field.getInt(null), null);
            // The kind is chosen by name and the shape check runs first: a name containing
            // "_shape_" means GradientDrawable even if it ends in "_selector"; the "_selector"
            // suffix means StateListDrawable; anything else must be a BitmapDrawable.
            Class<?> kind = field.getName().contains("_shape_") ? GradientDrawable.class
                    : field.getName().endsWith("_selector") ? StateListDrawable.class : BitmapDrawable.class;
            assertTrue(field.getName(), kind.isInstance(drawable));
        }

        // One past a string id is expected to name no resource, so the lookup must throw rather
        // than return some other string.
        assertThrows(Resources.NotFoundException.class,
                () -> res.getString(R.string.lunar_console_variable_value_error_title + 1));
    }

    /** Vertical offset of a view 100 pixels high at the given fraction of the animation. */
    private float translationY(int anim, float fraction) {
        Animation animation = AnimationUtils.loadAnimation(app, anim);
        // Both the view and its parent are sized 100 by 100, so any relative translation resolves
        // against 100 pixels.
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        // With the start time at 0, the time passed in equals the elapsed time: for a 300 ms
        // duration, fraction 1 asks for 300 and fraction 0 asks for 0.
        animation.getTransformation((long) (fraction * animation.getDuration()), transformation);
        float[] values = new float[9];
        // The 3x3 matrix is read row-major into nine floats; the entry at MTRANS_Y is the vertical
        // translation.
        transformation.getMatrix().getValues(values);
        return values[Matrix.MTRANS_Y];
    }
}
