/*
 * Runs one Robolectric test that prints instead of asserting: the app label from the manifest, the
 * view tree of the console log layout and the titles of the more-options menu. The recursive print
 * walks the inflated tree depth first and adds two spaces per level, so the printed indentation
 * mirrors the nesting.
 */
package ralroLio.FilipRudzinski.SpaceCraft;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: loads the app in the Android host and prints what its resources hold. Run with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void show() {
        // Robolectric builds this Application from the app's manifest and resources; no Activity
        // is started.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));

        System.out.println("log view:");
        // The layout is inflated with no parent view, so only the resulting tree is walked.
        print(LayoutInflater.from(app).inflate(R.layout.lunar_console_layout_console_log_view, null), "  ");

        // PopupMenu needs an anchor view; a bare View is enough because the popup is never shown
        // and only its menu is read.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.lunar_console_more_options_menu);
        Menu menu = popup.getMenu();
        System.out.println("menu:");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
    }

    private static void print(View view, String indent) {
        Resources res = view.getResources();
        // Views without an id print just their class name; the others also get their resource
        // entry name.
        String id = view.getId() == View.NO_ID ? "" : " " + res.getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
