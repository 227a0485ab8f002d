/*
 * Stand-in for the host platform's kd.bos.dataentity.TypesContainer, which no registry serves:
 * only the member that ServiceFactory calls.
 */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    /** Guarded by the class lock, so each name gets one instance even under concurrent calls. */
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new RuntimeException("Cannot create " + className, e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
