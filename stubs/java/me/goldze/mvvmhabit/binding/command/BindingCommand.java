// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): a command bound to a view event.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    // A command holds either an action or a consumer; each execute runs its own kind only.
    public void execute() {
        if (execute != null) execute.call();
    }

    public void execute(T parameter) {
        if (consumer != null) consumer.call(parameter);
    }
}
