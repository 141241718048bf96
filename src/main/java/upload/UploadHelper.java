package upload;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.databinding.DialogPushBinding;
import com.meldeto.pigeon.dialog.PushDialog;

import cos.CosManager;
import util.ToastUtils;

/**
 * Uploads the cover picked for a new room: shows it at once, stores it, and puts its address in
 * the room form (PushDialog.localPath) when the upload is done.
 */
public final class UploadHelper {

    private UploadHelper() {
    }

    public static void upload(String path, CosManager cos, final PushDialog dialog) {
        if (dialog.binding instanceof DialogPushBinding) {
            Glide.with(dialog).load(path).centerCrop().into(dialog.binding.rvLogo);
        }
        cos.upload(path, "/cover/", url -> {
            if (dialog.isFinishing()) {
                return;
            }
            if (url == null) {
                ToastUtils.show("封面上传失败，请重试");
            } else {
                dialog.localPath = url;
            }
        });
    }
}
