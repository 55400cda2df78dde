// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): a token based message bus.
package me.goldze.mvvmhabit.bus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class Messenger {
    private static final Messenger DEFAULT = new Messenger();
    // token -> registrations; a registration has either an action or a consumer with its message class
    private final Map<Object, List<Entry>> tokens = new HashMap<>();

    private static class Entry {
        Object recipient;
        BindingAction action;
        Class<?> tClass;
        BindingConsumer consumer;
    }

    public static Messenger getDefault() {
        return DEFAULT;
    }

    public void register(Object recipient, Object token, BindingAction action) {
        Entry e = new Entry();
        e.recipient = recipient;
        e.action = action;
        add(token, e);
    }

    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        Entry e = new Entry();
        e.recipient = recipient;
        e.tClass = tClass;
        e.consumer = consumer;
        add(token, e);
    }

    private void add(Object token, Entry e) {
        tokens.computeIfAbsent(token, k -> new CopyOnWriteArrayList<>()).add(e);
    }

    /** Delivers msg to the consumers under token whose class matches it. */
    @SuppressWarnings("unchecked")
    public void send(Object msg, Object token) {
        List<Entry> list = tokens.get(token);
        if (list == null) return;
        for (Entry e : list) {
            if (e.consumer != null && e.tClass.isInstance(msg)) e.consumer.call(msg);
        }
    }

    /** Runs the actions registered under token. */
    public void sendNoMsg(Object token) {
        List<Entry> list = tokens.get(token);
        if (list == null) return;
        for (Entry e : list) {
            if (e.action != null) e.action.call();
        }
    }

    public void unregister(Object recipient) {
        for (List<Entry> list : tokens.values()) list.removeIf(e -> e.recipient == recipient);
    }
}
