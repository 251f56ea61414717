package cn.pridatra.gamebox.interfaces;

public interface CustomAttachmentType {
    int Guess = 1;//猜拳
    int SnapChat = 2;//阅后即焚
    int Sticker = 3;//贴图表情
    int RTS = 4;//白板
    int Crops = 5;//截屏 涂鸦
    int RedPacket = 6;
    int OpenedRedPacket = 7;//已领取红包
    /**
     * Values 8 to 14 are unused here; a new type needs an unlisted value.
     */
    int MultiRetweet = 15;//组合消息
}
