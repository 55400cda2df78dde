/*
 * Backs one daily-practice row on the question-bank page. It is built by ExamBankViewModel from a
 * Practice entry. The constructor maps the practice status to a label and a colour code once. The
 * click command reads the status again: it starts an examination (status 0), reopens daily
 * practice (status 1) or does nothing (status 2).
 */
package com.velmemex.exam.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.exam.activity.ExaminationActivity;
import com.velmemex.exam.fragment.DailyPracticeFragment;
import com.velmemex.exam.response.ExamBankResponse;

import java.util.Objects;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ExamBankPracticeItemViewModel extends ItemViewModel<ExamBankViewModel> {
    private ExamBankViewModel viewModel;
    /**
     * Set once in the constructor; the click handler reads it back and throws if it has been
     * cleared to null.
     */
    public ObservableField<ExamBankResponse.Practice> entity = new ObservableField<>();
    public ObservableField<String> methodString = new ObservableField<>();
    /**
     * A plain int rather than an observable, so the layout only sees the value set during
     * construction: 0, 1 or 2, matching the status.
     */
    public int methodColor;

    public ExamBankPracticeItemViewModel(ExamBankViewModel viewModel, ExamBankResponse.Practice practice) {
        super(viewModel);
        this.viewModel = viewModel;
        entity.set(practice);
        // practice must not be null, because its status is read here straight away.
        setMethodStringAndColor(practice.getPracticeStatus());
    }

    //  点击结果(练习状态(0=开始练习，1=再做一次，2=暂无题目))
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            switch (Objects.requireNonNull(entity.get()).getPracticeStatus()) {
                case 0:
                    // Status 0 starts a new examination on today's paper. The Practice's perDayId
                    // is passed as PaperId, together with fixed Type 4, QuestionType 0, ShowType 0
                    // and showAnswer 0.
                    Bundle bundle = new Bundle();
                    bundle.putInt("CourseId", Objects.requireNonNull(entity.get()).getCourseId());
                    bundle.putInt("PaperId", Objects.requireNonNull(entity.get()).getPerDayId());
                    bundle.putInt("QuestionType", 0);
                    bundle.putInt("ShowType", 0);
                    bundle.putInt("Type", 4);
                    bundle.putInt("showAnswer", 0);
                    bundle.putBoolean("skip_daily",true);
                    startExaminationActivity(bundle);
                    UserInfoUtils.setDailyPracticeCourseId(Objects.requireNonNull(entity.get()).getCourseId());
                    break;
                case 1:
                    // No bundle goes to the container, so the course id saved here is the only
                    // course information this click passes on.
                    UserInfoUtils.setDailyPracticeCourseId(Objects.requireNonNull(entity.get()).getCourseId());
                    viewModel.startContainerActivity(DailyPracticeFragment.class.getCanonicalName());
                    break;
                case 2:
                    break;
                default:
                    break;
            }

        }
    });

    /**
     * An unknown status changes nothing: the label stays null and the colour stays 0.
     */
    private void setMethodStringAndColor(int value) {
        switch (value) {
            case 0:
                methodString.set("开始练习");
                methodColor = 0;
                break;
            case 1:
                methodString.set("再做一次");
                methodColor = 1;
                break;
            case 2:
                methodString.set("暂无题目");
                methodColor = 2;
                break;
            default:
                break;
        }
    }

    private void startExaminationActivity(Bundle bundle) {
        viewModel.startActivity(ExaminationActivity.class, bundle);
    }
}
