// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): an action without argument.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
