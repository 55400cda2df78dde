package com.velmemex.live.request;

/**
 * Body of both live calls; the class list call leaves TrainingId at 0.
 */
public class LiveCourseInfoRequest {
    private String Token;
    private int LiveId;
    private int TrainingId;

    public void setToken(String token) {
        Token = token;
    }

    public void setLiveId(int liveId) {
        LiveId = liveId;
    }

    public void setTrainingId(int trainingId) {
        TrainingId = trainingId;
    }
}
