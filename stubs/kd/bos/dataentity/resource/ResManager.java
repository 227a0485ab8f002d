/*
 * Stand-in for the host platform's kd.bos.dataentity.resource.ResManager, which no registry
 * serves: only the member that ServiceFactory calls.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    /** There are no resource files here, so the text stays in its default language. */
    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
