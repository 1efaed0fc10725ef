/*
 * Fills in the chat notification view as a Runnable whose mode is fixed by the constructor that
 * built it. The constructors take the same arguments in different orders: (view, avatar, message)
 * gives mode 0, and (message, avatar, view) gives mode 1. Mode 0 sets the localized button labels
 * and accessibility descriptions, the default avatar drawable and the sender text views. Mode 1
 * starts an image load and leaves the outcome to AvatarBitmapCallback, which gets the same owner,
 * avatar and view.
 */
package app.chat.notification;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.instabug.bug.R;
import com.instabug.chat.model.f;
import com.instabug.chat.notification.a_2;
import com.instabug.library.Instabug;
import com.instabug.library.InstabugCustomTextPlaceHolder;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.model.AssetEntity;
import com.instabug.library.ui.custom.CircularImageView;
import com.instabug.library.util.BitmapUtils;
import com.instabug.library.util.LocaleUtils;
import com.instabug.library.util.PlaceHolderUtils;

import java.lang.ref.Reference;

/**
 * Runnable com discriminador de modo para dois usos na view de notificacao:
 *   mode=0: aplica textos aos botoes, avatar padrao e dados do remetente
 *   mode=1: carrega o bitmap do avatar a partir do asset da mensagem
 */
public final class NotificationViewBinder implements Runnable {

    public final a_2 owner;
    public final View view;
    public final CircularImageView avatar;
    public final f message;
    /**
     * The constructors only set 0 or 1, but run() treats any value other than 0 as the bitmap
     * load.
     */
    public final int mode;

    /** mode=0: prepara a view da notificacao */
    public NotificationViewBinder(a_2 owner,
                                  View view,
                                  CircularImageView avatar,
                                  f message) {
        this.mode = 0;
        this.owner = owner;
        this.view = view;
        this.avatar = avatar;
        this.message = message;
    }

    /** mode=1: carrega o bitmap do avatar */
    public NotificationViewBinder(a_2 owner,
                                  f message,
                                  CircularImageView avatar,
                                  View view) {
        this.mode = 1;
        this.owner = owner;
        this.message = message;
        this.avatar = avatar;
        this.view = view;
    }

    @Override
    public void run() {
        if (mode == 0) {
            runSetNotificationView();
        } else {
            runGetCircularBitmap();
        }
    }

    private void runSetNotificationView() {
        Context context = Instabug.getApplicationContext();

        // The owner's b_3 reference may be absent or already cleared, and either case passes null
        // on to b.a rather than dereferencing it.
        Reference viewRef = owner.b_3;
        com.instabug.chat.notification.b.a(viewRef != null ? (View) viewRef.get() : null);

        Button replyBtn = view.findViewById(R.id.replyButton);
        Button dismissBtn = view.findViewById(R.id.dismissButton);

        // The label comes from the REPLIES_NOTIFICATION_REPLY_BUTTON placeholder key together with
        // the locale-specific reply string; the accessibility description below uses a separate
        // string resource.
        String replyText = PlaceHolderUtils.getPlaceHolder(
                InstabugCustomTextPlaceHolder.Key.REPLIES_NOTIFICATION_REPLY_BUTTON,
                LocaleUtils.getLocaleStringResource(
                        InstabugCore.getLocale(context), R.string.instabug_str_reply, context));

        // Buttons are looked up by id and may be missing from the inflated layout, so each label
        // step is skipped on null instead of failing the whole bind.
        if (replyBtn != null) {
            replyBtn.setText(replyText);
            replyBtn.setContentDescription(
                    LocaleUtils.getLocaleStringResource(
                            InstabugCore.getLocale(context),
                            R.string.ibg_notification_reply_btn_content_description, context));
        }

        String dismissText = PlaceHolderUtils.getPlaceHolder(
                InstabugCustomTextPlaceHolder.Key.REPLIES_NOTIFICATION_DISMISS_BUTTON,
                LocaleUtils.getLocaleStringResource(
                        InstabugCore.getLocale(context), R.string.instabug_str_dismiss, context));

        if (dismissBtn != null) {
            dismissBtn.setText(dismissText);
            dismissBtn.setContentDescription(
                    LocaleUtils.getLocaleStringResource(
                            InstabugCore.getLocale(context),
                            R.string.ibg_notification_dismiss_btn_content_description, context));
        }

        // Unlike the buttons, avatar is used without a null check, so this mode needs a non-null
        // avatar.
        avatar.setBackgroundResource(R.drawable.ibg_core_ic_avatar);

        TextView senderNameTv = view.findViewById(R.id.senderNameTextView);
        TextView senderMsgTv = view.findViewById(R.id.senderMessageTextView);

        // Each text is written only when both the message value and the view exist; otherwise the
        // view keeps the text it already had.
        if (message.c() != null && senderNameTv != null) {
            senderNameTv.setText(message.c());
        }

        if (message.b() != null && senderMsgTv != null) {
            senderMsgTv.setText(message.b());
        }
    }

    private void runGetCircularBitmap() {
        // With no asset there is nothing to load, so no callback fires and the view's visibility
        // stays as it is.
        if (message.a() == null) {
            return;
        }
        BitmapUtils.loadBitmapForAsset(
                Instabug.getApplicationContext(),
                message.a(),
                AssetEntity.AssetType.IMAGE,
                new AvatarBitmapCallback(owner, avatar, view));
    }
}
