/* Stand-in for Hermes (xiaofei.library:hermes, no registry serves it here): marks the static method
 * that gives the shared object of a registered class. */
package xiaofei.library.hermes.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GetInstance {
}
