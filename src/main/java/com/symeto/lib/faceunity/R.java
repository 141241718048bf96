package com.symeto.lib.faceunity;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int beauty_filter_bailiang1 = 2131230815;
        public static final int beauty_filter_bailiang2 = 2131230816;
        public static final int beauty_filter_bailiang3 = 2131230817;
        public static final int beauty_filter_bailiang4 = 2131230818;
        public static final int beauty_filter_bailiang5 = 2131230819;
        public static final int beauty_filter_bailiang6 = 2131230820;
        public static final int beauty_filter_bailiang7 = 2131230821;
        public static final int beauty_filter_fennen1 = 2131230822;
        public static final int beauty_filter_fennen2 = 2131230823;
        public static final int beauty_filter_fennen3 = 2131230824;
        public static final int beauty_filter_fennen4 = 2131230825;
        public static final int beauty_filter_fennen5 = 2131230826;
        public static final int beauty_filter_fennen6 = 2131230827;
        public static final int beauty_filter_fennen7 = 2131230828;
        public static final int beauty_filter_fennen8 = 2131230829;
        public static final int beauty_filter_gexing1 = 2131230830;
        public static final int beauty_filter_gexing10 = 2131230831;
        public static final int beauty_filter_gexing11 = 2131230832;
        public static final int beauty_filter_gexing2 = 2131230833;
        public static final int beauty_filter_gexing3 = 2131230834;
        public static final int beauty_filter_gexing4 = 2131230835;
        public static final int beauty_filter_gexing5 = 2131230836;
        public static final int beauty_filter_gexing6 = 2131230837;
        public static final int beauty_filter_gexing7 = 2131230838;
        public static final int beauty_filter_gexing8 = 2131230839;
        public static final int beauty_filter_gexing9 = 2131230840;
        public static final int beauty_filter_heibai1 = 2131230841;
        public static final int beauty_filter_heibai2 = 2131230842;
        public static final int beauty_filter_heibai3 = 2131230843;
        public static final int beauty_filter_heibai4 = 2131230844;
        public static final int beauty_filter_heibai5 = 2131230845;
        public static final int beauty_filter_lengsediao1 = 2131230846;
        public static final int beauty_filter_lengsediao10 = 2131230847;
        public static final int beauty_filter_lengsediao11 = 2131230848;
        public static final int beauty_filter_lengsediao2 = 2131230849;
        public static final int beauty_filter_lengsediao3 = 2131230850;
        public static final int beauty_filter_lengsediao4 = 2131230851;
        public static final int beauty_filter_lengsediao5 = 2131230852;
        public static final int beauty_filter_lengsediao6 = 2131230853;
        public static final int beauty_filter_lengsediao7 = 2131230854;
        public static final int beauty_filter_lengsediao8 = 2131230855;
        public static final int beauty_filter_lengsediao9 = 2131230856;
        public static final int beauty_filter_miaotiao1 = 2131230857;
        public static final int beauty_filter_miaotiao2 = 2131230858;
        public static final int beauty_filter_miaotiao3 = 2131230859;
        public static final int beauty_filter_miaotiao4 = 2131230860;
        public static final int beauty_filter_miaotiao5 = 2131230861;
        public static final int beauty_filter_miaotiao6 = 2131230862;
        public static final int beauty_filter_miaotiao7 = 2131230863;
        public static final int beauty_filter_miaotiao8 = 2131230864;
        public static final int beauty_filter_xiaoqingxin1 = 2131230865;
        public static final int beauty_filter_xiaoqingxin2 = 2131230866;
        public static final int beauty_filter_xiaoqingxin3 = 2131230867;
        public static final int beauty_filter_xiaoqingxin4 = 2131230868;
        public static final int beauty_filter_xiaoqingxin5 = 2131230869;
        public static final int beauty_filter_xiaoqingxin6 = 2131230870;
        public static final int beauty_filter_zhiganhui1 = 2131230871;
        public static final int beauty_filter_zhiganhui2 = 2131230872;
        public static final int beauty_filter_zhiganhui3 = 2131230873;
        public static final int beauty_filter_zhiganhui4 = 2131230874;
        public static final int beauty_filter_zhiganhui5 = 2131230875;
        public static final int beauty_filter_zhiganhui6 = 2131230876;
        public static final int beauty_filter_zhiganhui7 = 2131230877;
        public static final int beauty_filter_zhiganhui8 = 2131230878;
        public static final int beauty_filter_ziran1 = 2131230879;
        public static final int beauty_filter_ziran2 = 2131230880;
        public static final int beauty_filter_ziran3 = 2131230881;
        public static final int beauty_filter_ziran4 = 2131230882;
        public static final int beauty_filter_ziran5 = 2131230883;
        public static final int beauty_filter_ziran6 = 2131230884;
        public static final int beauty_filter_ziran7 = 2131230885;
        public static final int beauty_filter_ziran8 = 2131230886;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int default_fragment = 2131820548;
        public static final int default_vertex = 2131820549;
        public static final int none_fragment = 2131820553;
        public static final int none_vertex = 2131820554;

        private raw() {
        }
    }

    public static final class attr {
        public static final int autoLifecycle = 2130968635;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886132;
        public static final int fua_agora_id = 2131886316;

        private string() {
        }
    }

    public static final class styleable {
        public static final int GLTextureView_autoLifecycle = 0;
        public static final int[] GLTextureView = {2130968635};

        private styleable() {
        }
    }
}
