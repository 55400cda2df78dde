// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): an action taking one argument.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
