package com.velmemex.study.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velmemex.base.utils.UserClassInfoUtils;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.base.viewmodel.RegisterViewModel;

/**
 * 学习ViewModel. The register prompt shows unless the user is logged in with a class.
 */
public class StudyViewModel extends RegisterViewModel {
    public ObservableBoolean login = new ObservableBoolean();
    public ObservableBoolean hasClass = new ObservableBoolean();
    public ObservableField<Boolean> showMenuIcons = new ObservableField<>(false);

    public StudyViewModel(@NonNull Application application) {
        super(application);
        readLoginState();
    }

    /**
     * Reads the saved token and selected class again, e.g. after coming back from login.
     */
    public void readLoginState() {
        login.set(!UserInfoUtils.getToken().isEmpty());
        hasClass.set(UserClassInfoUtils.getUserSelectClassId() > 0);
    }
}
