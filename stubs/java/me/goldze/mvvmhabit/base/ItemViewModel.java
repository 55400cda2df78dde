// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): list item model holding its parent view model.
package me.goldze.mvvmhabit.base;

public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
