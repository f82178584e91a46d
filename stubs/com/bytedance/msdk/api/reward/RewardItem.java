// Stand-in for the ad mediation SDK's reward, handed to onRewardVerify; nothing reads it here.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
