// Stand-in for the outside library me.goldze.mvvmhabit (MVVMHabit): the server's answer envelope (read by Gson).
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    private int Code;
    private String Message;
    private T Data;

    public String getMessage() {
        return Message;
    }

    public T getData() {
        return Data;
    }

    public boolean isOk() {
        return Code == 200;
    }
}
