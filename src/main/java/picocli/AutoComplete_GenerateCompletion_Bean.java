/*
 * Bean descriptor for picocli's AutoComplete.GenerateCompletion; get returns a new instance from
 * the no-argument constructor on each call.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean implements io.quarkus.arc.InjectableBean<picocli.AutoComplete.GenerateCompletion> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(picocli.AutoComplete.GenerateCompletion.class);
    }

    public picocli.AutoComplete.GenerateCompletion get() {
        return new picocli.AutoComplete.GenerateCompletion();
    }
}
