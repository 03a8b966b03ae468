/*
 * Bean descriptor for picocli's nested AutoComplete$App class, which it loads by name and
 * instantiates reflectively through its no-argument constructor on each get.
 */
package picocli;

public class AutoComplete_App_Bean implements io.quarkus.arc.InjectableBean<Object> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(beanClass());
    }

    public Object get() {
        try {
            java.lang.reflect.Constructor<?> constructor = beanClass().getDeclaredConstructor();
            // setAccessible lets newInstance call the constructor even when it is not public.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (java.lang.ReflectiveOperationException e) {
            throw new java.lang.IllegalStateException(e);
        }
    }

    private static java.lang.Class<?> beanClass() {
        try {
            // The class is looked up on every call rather than cached; a missing class surfaces as
            // IllegalStateException from both getTypes and get.
            return java.lang.Class.forName("picocli.AutoComplete$App");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.IllegalStateException(e);
        }
    }
}
