// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): view binding adapters.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /** A click on the view executes the command; a null command sets no listener. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand != null) view.setOnClickListener(v -> clickCommand.execute());
    }
}
