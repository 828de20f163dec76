/*
 * Starts MusicActivity through Robolectric's full lifecycle, prints an indented tree of its
 * content views to standard output, then checks that the name field is visible, the confirm button
 * carries the confirm string and list_left is a ListView. describe walks the view tree depth-first
 * and writes one line per view.
 */
package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    /** Starts the app as Android does and prints the views of its main screen. */
    @Test(timeout = 60000)
    public void opensMainScreen() {
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // and attached before any lookup.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        StringBuilder out = new StringBuilder();
        describe(root, 0, out);
        System.out.print(out);

        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        assertTrue(activity.findViewById(R.id.name_edit).isShown());
        assertEquals(activity.getString(R.string.confirm),
                ((TextView) activity.findViewById(R.id.confirm_button)).getText().toString());
        assertTrue(activity.findViewById(R.id.list_left) instanceof ListView);
    }

    /**
     * Each line is two spaces per depth level, the class's simple name, then " #entry" for views
     * with an id and the text and hint for TextViews; children follow in child order at depth + 1.
     * For example, a Button with id confirm_button two levels under the content root prints as "
     * Button #confirm_button" followed by its quoted text.
     */
    private static void describe(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // Views without an id are skipped here because looking up the entry name of NO_ID would
        // throw Resources.NotFoundException.
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" \"").append(text.getText()).append('"');
            // The hint part is added only when a hint is set.
            if (text.getHint() != null) out.append(" hint=\"").append(text.getHint()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, out);
        }
    }
}
