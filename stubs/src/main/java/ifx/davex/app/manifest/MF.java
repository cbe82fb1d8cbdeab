// Stand-in of the host IDE's API (not the IDE): a rule, a closure with the type of its result.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    /** Runs the rule now and casts its result to the rule's type. */
    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
