/*
 * Robolectric tests that check the app's resources against the generated R class. One test maps
 * every R constant back to its resource type and entry name. Others inflate layouts and check view
 * types and texts, or render a notification layout through RemoteViews. The rest check that format
 * strings fill their arguments and that slide animations move between the expected x offsets. All
 * tests share one application context and three helpers, and need no call order.
 */
package com.velravik.umeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = context.getResources();
        // getClasses yields R's public nested classes, such as layout, id, string and anim, so
        // R.layout.umeng_update_dialog must resolve to "layout/umeng_update_dialog".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works only for static fields, and getInt throws
                // IllegalArgumentException for any field that is not an int, such as an int array.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void updateDialogHoldsItsControlsAndTexts() {
        View dialog = inflate(R.layout.umeng_update_dialog);
        assertTrue(dialog.findViewById(R.id.umeng_update_wifi_indicator) instanceof ImageView);
        assertTrue(dialog.findViewById(R.id.umeng_update_id_close) instanceof ImageButton);
        assertTrue(dialog.findViewById(R.id.umeng_update_content) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.umeng_update_id_check) instanceof CheckBox);
        assertText(R.string.UMUpdateNow, dialog, R.id.umeng_update_id_ok);
        assertText(R.string.UMNotNow, dialog, R.id.umeng_update_id_cancel);
        assertText(R.string.UMIgnore, dialog, R.id.umeng_update_id_ignore);
    }

    @Test
    public void downloadNotificationShowsTitleAndProgress() {
        // The layout is built through RemoteViews, as for a notification, and apply inflates it
        // into a real view under a throwaway FrameLayout parent.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.umeng_common_download_notification);
        views.setTextViewText(R.id.umeng_common_title, "app.apk");
        // Max 100, progress 40, not indeterminate, so the rendered bar must report 40.
        views.setProgressBar(R.id.umeng_common_progress_bar, 100, 40, false);
        View shown = views.apply(context, new FrameLayout(context));
        assertEquals("app.apk", shown.<TextView>findViewById(R.id.umeng_common_title).getText().toString());
        assertEquals(40, shown.<ProgressBar>findViewById(R.id.umeng_common_progress_bar).getProgress());
    }

    @Test
    public void conversationListsRepliesUnderItsHeader() {
        View conversation = inflate(R.layout.umeng_fb_activity_conversation);
        ListView replies = conversation.findViewById(R.id.umeng_fb_reply_list);
        // The header is added before the adapter, so getAdapter returns a wrapper in which
        // position 0 is the header and position 1 is the first item.
        replies.addHeaderView(inflate(R.layout.umeng_fb_list_header));
        // The text view id tells ArrayAdapter which view in each row receives the string, here
        // "Thanks".
        replies.setAdapter(new ArrayAdapter<>(context, R.layout.umeng_fb_list_item, R.id.umeng_fb_reply_content, List.of("Thanks")));
        assertEquals(R.id.umeng_fb_list_reply_header, replies.getAdapter().getView(0, null, replies).getId());
        View row = replies.getAdapter().getView(1, null, replies);
        assertEquals("Thanks", row.<TextView>findViewById(R.id.umeng_fb_reply_content).getText().toString());
        // The same id is looked up again in the conversation layout itself, and the hint of the
        // view found there is checked.
        assertEquals(context.getString(R.string.umeng_fb_reply_content_hint), conversation.<TextView>findViewById(R.id.umeng_fb_reply_content).getHint().toString());
        assertText(R.string.umeng_fb_send, conversation, R.id.umeng_fb_send);
    }

    @Test
    public void contactFormHoldsFieldAndControls() {
        View contact = inflate(R.layout.umeng_fb_activity_contact);
        assertEquals(context.getString(R.string.umeng_fb_contact_info_hint), contact.<TextView>findViewById(R.id.umeng_fb_contact_info).getHint().toString());
        assertText(R.string.umeng_fb_back, contact, R.id.umeng_fb_back);
        assertTrue(contact.findViewById(R.id.umeng_fb_save) instanceof ImageButton);
    }

    @Test
    public void newReplyAlertShowsReplyAndFormatsNotification() {
        assertTrue(inflate(R.layout.umeng_fb_new_reply_alert_dialog).findViewById(R.id.umeng_fb_reply_content) instanceof TextView);
        // Arguments are applied to the string as a format, so these expect the English texts with
        // "Thanks" and 3 filled in.
        assertEquals("New reply: Thanks", context.getString(R.string.umeng_fb_notification_content_formatter_single_msg, "Thanks"));
        assertEquals("3 new replies", context.getString(R.string.umeng_fb_notification_content_formatter_multiple_msg, 3));
    }

    @Test
    public void transitionsSlideFromAndToTheirOwnSide() {
        // Each pair is the x offset at start and at end in pixels. Slide-ins start a full parent
        // width off one side and end at 0, and slide-outs start at 0.
        assertArrayEquals(new float[] {-100, 0}, slide(R.anim.umeng_fb_slide_in_from_left), 0.01f);
        assertArrayEquals(new float[] {100, 0}, slide(R.anim.umeng_fb_slide_in_from_right), 0.01f);
        assertArrayEquals(new float[] {0, -100}, slide(R.anim.umeng_fb_slide_out_from_left), 0.01f);
        assertArrayEquals(new float[] {0, 100}, slide(R.anim.umeng_fb_slide_out_from_right), 0.01f);
    }

    /**
     * A null root inflates the layout standalone, without attaching it to any parent.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private void assertText(int string, View parent, int id) {
        assertEquals(context.getString(string), parent.<TextView>findViewById(id).getText().toString());
    }

    /** The x offsets at start and end in a parent 100 wide. */
    private float[] slide(int anim) {
        Animation animation = AnimationUtils.loadAnimation(context, anim);
        // The view is 10 by 10 inside a 100 by 100 parent, so any value given relative to the
        // parent resolves against 100.
        animation.initialize(10, 10, 100, 100);
        // With start time 0, sampling at time 0 gives the first frame and sampling at getDuration
        // gives the last.
        animation.setStartTime(0);
        float[] values = new float[9];
        float[] offsets = new float[2];
        for (int i = 0; i < 2; i++) {
            // Each sample gets a fresh Transformation, so the end matrix does not build on the
            // start one.
            Transformation transformation = new Transformation();
            animation.getTransformation(i * animation.getDuration(), transformation);
            // getValues writes the 3 by 3 matrix into nine floats, and MTRANS_X picks its x
            // translation.
            transformation.getMatrix().getValues(values);
            offsets[i] = values[Matrix.MTRANS_X];
        }
        return offsets;
    }
}
