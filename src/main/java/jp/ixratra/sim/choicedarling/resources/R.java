package jp.ixratra.sim.choicedarling.resources;

public final class R {
    public static final class xml {
        /**
         * ファイル保存先パスを定義した xml定数
         */
        public static final int filepaths=0x7f050000;
    }
    public static final class string {
        /**
         * appリソースreference文字列
         */
        public static final int app_name=0x7f080015;
        /**
         * SMart-AD関連値
         */
        public static final int smaad_screen_type=0x7f080016;
    }
    public static final class layout {
        /**
         * SMART-AD動画広告表示時layout
         */
        public static final int smaad_video=0x7f030035;
    }
    public static final class integer {
        /**
         * google play service用
         */
        public static final int google_play_services_version=0x7f070005;
    }


    public static final class id {
        /**
         * 動画広告動画レイアウト
         */
        public static final int smaad_video_view_layout=0x7f0c00b7;
        /**
         * 動画広告動画表示ビュー
         */
        public static final int smaad_video_view=0x7f0c00b8;
        /**
         * 動画広告エンドカードレイアウト
         */
        public static final int smaad_video_endcard_layout=0x7f0c00b9;
        /**
         * 動画広告エンドカード
         */
        public static final int smaad_video_endcard=0x7f0c00ba;
        /**
         * 動画広告closeボタン
         */
        public static final int smaad_video_close=0x7f0c00bb;
        /**
         * 動画広告replayボタン
         */
        public static final int smaad_video_replay=0x7f0c00bc;
    }

    public static final class drawable {
        /**
         * アプリアイコン
         */
        public static final int app_icon=0x7f02003e;
        /**
         * 通知用の小さいアイコン
         */
        public static final int notify_icon_small=0x7f02005b;
        /**
         * 広告closeアイコン
         */
        public static final int smaad_close=0x7f020061;
        /**
         * 広告replayアイコン
         */
        public static final int smaad_replay=0x7f020062;
    }
}
