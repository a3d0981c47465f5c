/*
 * Checks under Robolectric that every public field of R$drawable names a drawable that loads by id
 * and whose id matches a lookup by field name, that an id with no resource throws, and that the
 * fallback channel label reads Miscellaneous.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import com.google.firebase.messaging.R$string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableIdResolvesByIdAndByName() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            // getInt(null) reads static int fields only, so any instance or non-int public field
            // throws here and fails the test.
            int id = field.getInt(null);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            // The field name as message identifies the failing entry, and getIdentifier returns 0
            // for an unknown name, which never matches.
            assertEquals(field.getName(), id,
                    resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
        }
        // 2131230900 lies in a gap between two fields: no resource has that id.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2131230900, null));
    }

    @Test
    public void fallbackChannelLabelResolves() {
        assertEquals("Miscellaneous", resources.getString(R$string.fcm_fallback_notification_channel_label));
    }
}
