/*
 * Keeps the test-record item views in step with a TestRecordItemViewModel through a bit mask of
 * pending changes. Three events each set one bit and request a rebind: setting the view model, a
 * change in its observable entity field, or invalidateAll. executeBindings later takes and clears
 * the mask under the object lock and rewrites only the views whose inputs are covered by the set
 * bits. The entity supplies paper name, submit time, score and two flags that show or hide the two
 * round buttons. The view model's click commands are rebound only when the model itself is set or
 * everything is invalidated.
 */
package com.velmemex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.BR;
import com.velmemex.exam.entity.TestRecordPaperListEntity;
import com.velmemex.exam.viewModel.TestRecordItemViewModel;

public class ExamItemTestRecordBindingImpl extends ExamItemTestRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;

    public ExamItemTestRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views of the layout into an array by binding index: 0 is the
        // card root, 1 the paper name, 2 the submit-time text, 3 the score text, 4 and 5 the two
        // round buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamItemTestRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which carries the listener on the view
        // model's entity field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared once mapping is done, while setRootTag below attaches
        // this binding to the root view.
        this.itemHadTestedCount.setTag(null);
        this.itemPaperName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes the 0x7, 0x6 and 0x4 tests in executeBindings, so texts,
                // visibilities, the bold style and both click commands are all written on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable belongs to this layout; any other id is ignored and
        // reported with false.
        if (BR.testRecordItemViewModel == variableId) {
            setTestRecordItemViewModel((TestRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestRecordItemViewModel(@Nullable TestRecordItemViewModel TestRecordItemViewModel) {
        this.mTestRecordItemViewModel = TestRecordItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it passes both the 0x7 test for entity-derived views
            // and the 0x6 test for click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.testRecordItemViewModel);
        // requestRebind schedules a pass rather than running one, so several setter calls before
        // the next frame share a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the entity field read in
                // executeBindings; other slots report no change.
                return onChangeTestRecordItemViewModelEntity((androidx.databinding.ObservableField<com.velmemex.exam.entity.TestRecordPaperListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestRecordItemViewModelEntity(androidx.databinding.ObservableField<com.velmemex.exam.entity.TestRecordPaperListEntity> TestRecordItemViewModelEntity, int fieldId) {
        // Only whole-field notifications are acted on; any other field id returns false and leaves
        // the mask alone. Bit 0x1 re-reads the entity but, unlike 0x2, does not rebind the click
        // commands.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TestRecordPaperListEntity testRecordItemViewModelEntity = null;
        boolean testRecordItemViewModelEntityIsDoAgain = false;
        boolean testRecordItemViewModelEntityGetScoreIsEmpty = false;
        java.lang.String testRecordItemViewModelEntityGetSubmitTime = null;
        java.lang.String testRecordItemViewModelEntityGetScoreJavaLangString = null;
        int testRecordItemViewModelEntityIsDoAgainViewVISIBLEViewGONE = 0;
        int testRecordItemViewModelEntityIsAnalysisViewVISIBLEViewGONE = 0;
        java.lang.String testRecordItemViewModelEntityScoreText = null;
        boolean testRecordItemViewModelEntityIsAnalysis = false;
        androidx.databinding.ObservableField<com.velmemex.exam.entity.TestRecordPaperListEntity> testRecordItemViewModelEntity1 = null;
        com.velmemex.exam.viewModel.TestRecordItemViewModel testRecordItemViewModel = mTestRecordItemViewModel;
        java.lang.String testRecordItemViewModelEntityGetPaperName = null;
        int testRecordItemViewModelEntityGetScoreEmptyViewINVISIBLEViewVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand testRecordItemViewModelAnalysisClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testRecordItemViewModelDoAgainClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (testRecordItemViewModel != null) {
                    // read testRecordItemViewModel.entity
                    testRecordItemViewModelEntity1 = testRecordItemViewModel.entity;
                }
                // Points slot 0 at the current view model's entity field, dropping the listener on
                // any earlier field; with no view model, null is registered.
                updateRegistration(0, testRecordItemViewModelEntity1);

                if (testRecordItemViewModelEntity1 != null) {
                    // read testRecordItemViewModel.entity.get()
                    testRecordItemViewModelEntity = testRecordItemViewModelEntity1.get();
                }

                // With a null view model, field or entity every read here is skipped: both flags
                // stay false, so both round buttons become GONE, and name, score and submit time
                // stay null.
                if (testRecordItemViewModelEntity != null) {
                    // read testRecordItemViewModel.entity.get().isDoAgain()
                    testRecordItemViewModelEntityIsDoAgain = testRecordItemViewModelEntity.isDoAgain();
                    // read testRecordItemViewModel.entity.get().getScore()
                    testRecordItemViewModelEntityGetScoreJavaLangString = testRecordItemViewModelEntity.getScore();
                    // read testRecordItemViewModel.entity.get().getPaperName()
                    testRecordItemViewModelEntityGetPaperName = testRecordItemViewModelEntity.getPaperName();
                    // read testRecordItemViewModel.entity.get().isAnalysis()
                    testRecordItemViewModelEntityIsAnalysis = testRecordItemViewModelEntity.isAnalysis();
                    // read testRecordItemViewModel.entity.get().getSubmitTime()
                    testRecordItemViewModelEntityGetSubmitTime = testRecordItemViewModelEntity.getSubmitTime();
                }
            // These bits only record which branch each flag took in the local mask copy; the views
            // below read the flag values themselves.
            if((dirtyFlags & 0x7L) != 0) {
                if(testRecordItemViewModelEntityIsDoAgain) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(testRecordItemViewModelEntityIsAnalysis) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read testRecordItemViewModelEntityIsDoAgain ? View.VISIBLE : View.GONE
                testRecordItemViewModelEntityIsDoAgainViewVISIBLEViewGONE = ((testRecordItemViewModelEntityIsDoAgain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // String concatenation turns a null score into the text null; the closing suffix
                // is appended further down.
                testRecordItemViewModelEntityScoreText = ("考试得分：" + testRecordItemViewModelEntityGetScoreJavaLangString);
                // read testRecordItemViewModelEntityIsAnalysis ? View.VISIBLE : View.GONE
                testRecordItemViewModelEntityIsAnalysisViewVISIBLEViewGONE = ((testRecordItemViewModelEntityIsAnalysis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The submit-time variable is reused to hold its labelled text: the fixed prefix
                // followed by the raw value.
                testRecordItemViewModelEntityGetSubmitTime = ("交卷时间：" + testRecordItemViewModelEntityGetSubmitTime);
                // read testRecordItemViewModel.entity.get().getScore().equals("")
                if (testRecordItemViewModelEntityGetScoreJavaLangString != null) {
                    // Only an empty string counts as no score; a null score leaves the flag false,
                    // so the score text stays visible.
                    testRecordItemViewModelEntityGetScoreIsEmpty = testRecordItemViewModelEntityGetScoreJavaLangString.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(testRecordItemViewModelEntityGetScoreIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Completes the score text, e.g. score "85" becomes the prefix, then 85, then the
                // suffix.
                testRecordItemViewModelEntityScoreText = (testRecordItemViewModelEntityScoreText) + ("分");
                // read testRecordItemViewModelEntityGetScoreIsEmpty ? View.INVISIBLE : View.VISIBLE
                testRecordItemViewModelEntityGetScoreEmptyViewINVISIBLEViewVISIBLE = ((testRecordItemViewModelEntityGetScoreIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // Click commands are plain fields, not observables, so they are re-read only when the
            // view model is set or everything is invalidated (0x2 or 0x4), never on an entity
            // change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (testRecordItemViewModel != null) {
                        // read testRecordItemViewModel.doAgainClick
                        testRecordItemViewModelDoAgainClick = testRecordItemViewModel.doAgainClick;
                        // read testRecordItemViewModel.analysisClick
                        testRecordItemViewModelAnalysisClick = testRecordItemViewModel.analysisClick;
                    }
            }
        }

        // Any of the three low bits rewrites every entity-derived view together, since all come
        // from the same entity snapshot.
        if ((dirtyFlags & 0x7L) != 0) {

            this.itemHadTestedCount.setText(testRecordItemViewModelEntityGetSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPaperName, testRecordItemViewModelEntityGetPaperName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, testRecordItemViewModelEntityScoreText);
            // INVISIBLE rather than GONE keeps the score text's space in the row when the score is
            // an empty string.
            this.mboundView3.setVisibility(testRecordItemViewModelEntityGetScoreEmptyViewINVISIBLEViewVISIBLE);
            // mboundView4 follows isAnalysis and mboundView5 follows isDoAgain; each collapses
            // with GONE when its flag is false.
            this.mboundView4.setVisibility(testRecordItemViewModelEntityIsAnalysisViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(testRecordItemViewModelEntityIsDoAgainViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The style argument is a constant, so it is applied only on a full invalidation
                // and not on later model or entity changes.
                com.velmemex.base.binding.BindingAdapter.setBoldMediumStyle(this.itemPaperName, "1");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, null commands are passed for both buttons.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, testRecordItemViewModelAnalysisClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, testRecordItemViewModelDoAgainClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
