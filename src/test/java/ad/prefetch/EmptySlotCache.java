package ad.prefetch;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.rules.ExternalResource;

/**
 * Test rule: the ad slot cache is one map for the whole run (its keys come from a hidden format, so all
 * slots share one entry). A test starts with it empty and gets back what was there.
 */
public class EmptySlotCache extends ExternalResource {
    private final Map<String, Object> saved = new HashMap<>();

    @Override
    protected void before() throws Throwable {
        saved.putAll(slots());
        slots().clear();
    }

    @Override
    protected void after() {
        try {
            slots().clear();
            slots().putAll(saved);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> slots() throws ReflectiveOperationException {
        Field field = AdSlot2.class.getDeclaredField("cacheEntries");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(null);
    }
}
