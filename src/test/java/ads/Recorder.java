package ads;

import com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas.Publicidad;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for a listener or callback interface and records each call made on it: the method's name,
 * followed by its first argument where that is a Publicidad (its ad id) or an enum constant.
 */
public final class Recorder implements InvocationHandler {

    public final List<String> calls = new ArrayList<>();

    public <T> T as(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Object first = args == null ? null : args[0];
        if (first instanceof Publicidad) {
            calls.add(method.getName() + " " + ((Publicidad) first).getAdId());
        } else if (first instanceof Enum) {
            calls.add(method.getName() + " " + first);
        } else {
            calls.add(method.getName());
        }
        return null;
    }
}
