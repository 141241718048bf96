package cos;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

import java.io.File;
import java.util.UUID;

import api.ApiUrls;
import app.BaseApplication;
import callback.Callback;
import config.AdminConfig;

/**
 * The app's file storage (Tencent COS): one CosXmlSimpleService for the whole process, and
 * uploads of local files that hand back the file's public URL.
 *
 * <p>Where files go: to the bucket {@link AdminConfig#BUCKET}, on the storage host of the app's
 * setting (the SharedPreferences file {@link ApiUrls#PREFS_NAME}, key "cos_host", e.g.
 * {@code http://127.0.0.1:8080/} or a COS domain), and when that is not set, on the API server
 * itself ({@link ApiUrls#HOST}): a file is stored with an HTTP PUT of its bytes to
 * host/&lt;folder&gt;/&lt;random name&gt;.&lt;extension&gt;, and that URL is its address. The
 * region and the key pair come from the same settings ("cos_region", default "ap-guangzhou";
 * "cos_secret_id", "cos_secret_key", default none: the requests go unsigned).
 */
public final class CosManager {

    private static volatile CosManager instance;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final CosXmlSimpleService service;

    private CosManager(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE);
        String host = prefs.getString("cos_host", null);
        Uri base = Uri.parse(host == null || host.isEmpty() ? ApiUrls.HOST : host);
        CosXmlServiceConfig config = new CosXmlServiceConfig.Builder()
                .setRegion(prefs.getString("cos_region", "ap-guangzhou"))
                .isHttps("https".equalsIgnoreCase(base.getScheme()))
                .setHost(base.getHost())
                .setPort(base.getPort())
                .builder();
        String secretId = prefs.getString("cos_secret_id", null);
        String secretKey = prefs.getString("cos_secret_key", null);
        ShortTimeCredentialProvider credentials = secretId == null || secretKey == null ? null
                : new ShortTimeCredentialProvider(secretId, secretKey, 600);
        service = new CosXmlSimpleService(context.getApplicationContext(), config, credentials);
    }

    public static CosManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CosManager.class) {
                if (instance == null) {
                    instance = new CosManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public CosXmlSimpleService getCosXmlService() {
        return service;
    }

    public CosXmlSimpleService getCosService() {
        return service;
    }

    public CosXmlSimpleService getClient() {
        return service;
    }

    /**
     * A new storage path for a local file: /folder/random.extension.
     */
    public static String newCosPath(String folder, String localPath) {
        String f = folder == null || folder.isEmpty() ? "/file/" : folder;
        if (!f.startsWith("/")) {
            f = "/" + f;
        }
        if (!f.endsWith("/")) {
            f = f + "/";
        }
        String name = new File(localPath).getName();
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot) : "";
        return f + UUID.randomUUID().toString().replace("-", "") + ext;
    }

    /**
     * Uploads the file into the folder; the callback gets its URL on the main thread, or null on
     * failure.
     */
    public void upload(String localPath, String folder, final Callback<String> callback) {
        if (localPath == null || !new File(localPath).isFile()) {
            MAIN.post(() -> callback.execute(null));
            return;
        }
        PutObjectRequest request = new PutObjectRequest(AdminConfig.BUCKET, newCosPath(folder, localPath), localPath);
        request.setSign(600, null, null);
        service.putObjectAsync(request, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest r, CosXmlResult result) {
                MAIN.post(() -> callback.execute(result.accessUrl));
            }

            @Override
            public void onFail(CosXmlRequest r, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                MAIN.post(() -> callback.execute(null));
            }
        });
    }

    /**
     * Uploads a picture under /image/; the callback gets its URL, or null on failure.
     */
    public static void upload(String localPath, Callback<String> callback) {
        getInstance(BaseApplication.getContext()).upload(localPath, "/image/", callback);
    }
}
