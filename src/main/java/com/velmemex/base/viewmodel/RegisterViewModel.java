/*
 * View model behind the register prompt. Its loginCommand, bound to the prompt's button, asks
 * ARouter to navigate to the /main/Login route on each click.
 */
package com.velmemex.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of the common_study_register prompt: its button opens login.
 */
public class RegisterViewModel extends BaseViewModel {

    /**
     * Built once with the view model, so every binding that reads it gets the same command.
     */
    public BindingCommand loginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/main/Login").navigation();
        }
    });

    public RegisterViewModel(@NonNull Application application) {
        super(application);
    }
}
