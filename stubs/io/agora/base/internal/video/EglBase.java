/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). The EGL holder whose context a
 * TextureBuffer names; there is no GL here, so it is only a type the frame stand-ins pass around. */
package io.agora.base.internal.video;

public interface EglBase {

    /** An EGL context, as handed out by a texture buffer. */
    interface Context {
    }
}
