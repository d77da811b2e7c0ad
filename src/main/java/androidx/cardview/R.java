package androidx.cardview;

public final class R
{
    private R() {
    }
    
    public static final class attr
    {
        private attr() {
        }
        
        public static int cardBackgroundColor = 2130903195;
        public static int cardCornerRadius = 2130903196;
        public static int cardElevation = 2130903197;
        public static int cardMaxElevation = 2130903199;
        public static int cardPreventCornerOverlap = 2130903200;
        public static int cardUseCompatPadding = 2130903201;
        public static int cardViewStyle = 2130903202;
        public static int contentPadding = 2130903363;
        public static int contentPaddingBottom = 2130903364;
        public static int contentPaddingLeft = 2130903366;
        public static int contentPaddingRight = 2130903367;
        public static int contentPaddingTop = 2130903369;
    }
    
    public static final class color
    {
        private color() {
        }
        
        public static int cardview_dark_background = 2131034159;
        public static int cardview_light_background = 2131034160;
        public static int cardview_shadow_end_color = 2131034161;
        public static int cardview_shadow_start_color = 2131034162;
    }
    
    public static final class dimen
    {
        private dimen() {
        }
        
        public static int cardview_compat_inset_shadow = 2131099733;
        public static int cardview_default_elevation = 2131099734;
        public static int cardview_default_radius = 2131099735;
    }
    
    public static final class style
    {
        private style() {
        }
        
        public static int Base_CardView = 2131951630;
        public static int CardView = 2131951897;
        public static int CardView_Dark = 2131951898;
        public static int CardView_Light = 2131951899;
    }
    
    public static final class styleable
    {
        private styleable() {
        }
        
        public static int[] CardView = {
            16843071, 16843072, 2130903195, 2130903196, 2130903197, 2130903199, 2130903200, 2130903201, 2130903363, 2130903364, 
            2130903366, 2130903367, 2130903369
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
    }
}
