package com.syvivia.site;

/**
 * R 类是编译时自动生成的资源索引类，包含应用中定义的资源（如布局、字符串、颜色等）的 ID 常量。
 * 它不应该被修改，应始终通过重新构建项目来更新。
 */
public final class R {

    /**
     * 动画资源ID类
     */
    public static final class animator {
        // 旋转动画
        public static int rotate_animator = 0x7f020022;

        private animator() {}
    }

    /**
     * 颜色资源ID类
     */
    public static final class color {
        // 默认的颜色（基本颜色）
        public static int black = 0x7f050021;       // 黑色
        public static int purple_200 = 0x7f0502d9;  // 淡紫色
        public static int purple_500 = 0x7f0502da;  // 中紫色
        public static int purple_700 = 0x7f0502db;  // 深紫色
        public static int teal_200 = 0x7f0502e8;    // 淡青色
        public static int teal_700 = 0x7f0502e9;    // 深青色
        public static int white = 0x7f0502ee;       // 白色

        private color() {}
    }

    /**
     * Drawable资源ID类
     */
    public static final class drawable {
        // 各种drawable资源的ID（如背景、图标等）
        public static int animated_vector_border = 0x7f070078; // 动画矢量边框
        public static int border = 0x7f07007b;                // 边框
        public static int border_rgb_animado = 0x7f07007c;    // 动画 RGB 边框
        public static int button_background = 0x7f070085;     // 按钮背景
        public static int ic_launcher_background = 0x7f070095; // 启动器图标背景
        public static int ic_launcher_foreground = 0x7f070096; // 启动器图标前景
        public static int rgb_border_shape = 0x7f0700e7;      // RGB 边框形状
        public static int rotate_animator = 0x7f0700e8;       // 旋转动画
        public static int vector_border = 0x7f0700ec;         // 矢量边框

        private drawable() {}
    }

    /**
     * 视图ID资源ID类
     */
    public static final class id {
        // 各种视图组件的 ID（如按钮、布局、输入框等）
        public static int btn_salvar = 0x7f080063;          // 保存按钮
        public static int content_frame = 0x7f080083;       // 内容框架
        public static int drawer_layout = 0x7f0800aa;       // 侧边栏布局
        public static int edit_nome_1 = 0x7f0800b1;         // 编辑框姓名 1
        public static int edit_nome_10 = 0x7f0800b2;        // 编辑框姓名 10
        public static int edit_nome_11 = 0x7f0800b3;        // 编辑框姓名 11
        public static int edit_nome_12 = 0x7f0800b4;        // 编辑框姓名 12
        public static int edit_nome_13 = 0x7f0800b5;        // 编辑框姓名 13
        public static int edit_nome_14 = 0x7f0800b6;        // 编辑框姓名 14
        public static int edit_nome_15 = 0x7f0800b7;        // 编辑框姓名 15
        public static int edit_nome_2 = 0x7f0800b8;         // 编辑框姓名 2
        public static int edit_nome_3 = 0x7f0800b9;         // 编辑框姓名 3
        public static int edit_nome_4 = 0x7f0800ba;         // 编辑框姓名 4
        public static int edit_nome_5 = 0x7f0800bb;         // 编辑框姓名 5
        public static int edit_nome_6 = 0x7f0800bc;         // 编辑框姓名 6
        public static int edit_nome_7 = 0x7f0800bd;         // 编辑框姓名 7
        public static int edit_nome_8 = 0x7f0800be;         // 编辑框姓名 8
        public static int edit_nome_9 = 0x7f0800bf;         // 编辑框姓名 9
        public static int edit_url_1 = 0x7f0800c2;          // 编辑框URL 1
        public static int edit_url_10 = 0x7f0800c3;         // 编辑框URL 10
        public static int edit_url_11 = 0x7f0800c4;         // 编辑框URL 11
        public static int edit_url_12 = 0x7f0800c5;         // 编辑框URL 12
        public static int edit_url_13 = 0x7f0800c6;         // 编辑框URL 13
        public static int edit_url_14 = 0x7f0800c7;         // 编辑框URL 14
        public static int edit_url_15 = 0x7f0800c8;         // 编辑框URL 15
        public static int edit_url_2 = 0x7f0800c9;          // 编辑框URL 2
        public static int edit_url_3 = 0x7f0800ca;          // 编辑框URL 3
        public static int edit_url_4 = 0x7f0800cb;          // 编辑框URL 4
        public static int edit_url_5 = 0x7f0800cc;          // 编辑框URL 5
        public static int edit_url_6 = 0x7f0800cd;          // 编辑框URL 6
        public static int edit_url_7 = 0x7f0800ce;          // 编辑框URL 7
        public static int edit_url_8 = 0x7f0800cf;          // 编辑框URL 8
        public static int edit_url_9 = 0x7f0800d0;          // 编辑框URL 9

        // 导航栏菜单项的 ID
        public static int menu_item_text = 0x7f080131;      // 菜单项文本
        public static int nav_configuracoes = 0x7f080154;   // 配置设置
        public static int nav_site1 = 0x7f080155;           // 导航栏网站 1
        public static int nav_site10 = 0x7f080156;          // 导航栏网站 10
        public static int nav_site11 = 0x7f080157;          // 导航栏网站 11
        public static int nav_site12 = 0x7f080158;          // 导航栏网站 12
        public static int nav_site13 = 0x7f080159;          // 导航栏网站 13
        public static int nav_site14 = 0x7f08015a;          // 导航栏网站 14
        public static int nav_site15 = 0x7f08015b;          // 导航栏网站 15
        public static int nav_site2 = 0x7f08015c;           // 导航栏网站 2
        public static int nav_site3 = 0x7f08015d;           // 导航栏网站 3
        public static int nav_site4 = 0x7f08015e;           // 导航栏网站 4
        public static int nav_site5 = 0x7f08015f;           // 导航栏网站 5
        public static int nav_site6 = 0x7f080160;           // 导航栏网站 6
        public static int nav_site7 = 0x7f080161;           // 导航栏网站 7
        public static int nav_site8 = 0x7f080162;           // 导航栏网站 8
        public static int nav_site9 = 0x7f080163;           // 导航栏网站 9

        // 导航和菜单相关的其他 ID
        public static int navigation_view = 0x7f08016b;     // 导航栏视图
        public static int tv_menu_item = 0x7f080213;        // 菜单项文字
        public static int webview = 0x7f080222;             // 网页视图

        private id() {}
    }

    /**
     * 布局资源ID类
     */
    public static final class layout {
        // 各种布局文件的 ID
        public static int activity_configuracoes = 0x7f0b001c; // 配置活动布局
        public static int activity_main = 0x7f0b001d;          // 主活动布局
        public static int menu_item = 0x7f0b0043;              // 菜单项布局
        public static int nav_menu_item = 0x7f0b0064;          // 导航菜单项布局

        private layout() {}
    }

    /**
     * 菜单资源ID类
     */
    public static final class menu {
        // 侧边栏菜单的 ID
        public static int drawer_menu = 0x7f0d0000; // 侧边栏菜单

        private menu() {}
    }

    /**
     * mipmap资源ID类
     */
    public static final class mipmap {
        // 启动器图标相关资源的 ID
        public static int ic_launcher = 0x7f0e0000;            // 启动器图标
        public static int ic_launcher_background = 0x7f0e0001; // 启动器图标背景
        public static int ic_launcher_foreground = 0x7f0e0002; // 启动器图标前景
        public static int ic_launcher_monochrome = 0x7f0e0003; // 单色启动器图标

        private mipmap() {}
    }

    /**
     * 字符串资源ID类
     */
    public static final class string {
        // 应用程序名称字符串的 ID
        public static int app_name = 0x7f10001c; // 应用名称

        private string() {}
    }

    /**
     * 样式资源ID类
     */
    public static final class style {
        // 各种样式资源的 ID
        public static int TextWithBorder = 0x7f110205; // 带边框的文本样式
        public static int Theme_Site = 0x7f11026c;     // 站点主题

        private style() {}
    }

    /**
     * XML资源ID类
     */
    public static final class xml {
        // XML 资源的 ID
        public static int backup_rules = 0x7f130000;           // 备份规则
        public static int data_extraction_rules = 0x7f130001;  // 数据提取规则
        public static int file_paths = 0x7f130002;             // 文件路径配置

        private xml() {}
    }

    // 私有构造方法，防止类被实例化
    private R() {}
}
