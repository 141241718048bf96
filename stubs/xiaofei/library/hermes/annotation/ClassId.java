/* Stand-in for Hermes (xiaofei.library:hermes, no registry serves it here): pairs an interface with
 * the class that serves it, by a shared id. */
package xiaofei.library.hermes.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassId {
    String value();
}
