/* Stand-in for the Upyun Android SDK (vendor jar, no registry serves it here): wraps an OkHttp request
 * body so that writing it reports progress. */
package com.upyun.library.common;

import com.upyun.library.listener.UpProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressHelper {
    public static RequestBody addProgressListener(final RequestBody requestBody, final UpProgressListener listener) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return requestBody.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return requestBody.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                final long total = contentLength();
                Sink counting = new ForwardingSink(sink) {
                    long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        written += byteCount;
                        if (listener != null) {
                            listener.onRequestProgress(written, total);
                        }
                    }
                };
                BufferedSink buffered = Okio.buffer(counting);
                requestBody.writeTo(buffered);
                buffered.flush();
            }
        };
    }
}
