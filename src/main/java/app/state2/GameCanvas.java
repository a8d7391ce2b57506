package app.state2;

import lib.Canvas;
import lib.Static;

public abstract class GameCanvas extends Canvas implements Runnable
{
    public static int cellsX;

    public static int cellsY;

    public static int halfCellsX;

    public static int halfCellsY;

    private static volatile boolean running;

    static
    {
        Static.regClass(3);
        cinitclone();
    }

    public GameCanvas()
    {
        this.setFullScreenMode(true);

        final int width = super.getWidth() , height = super.getHeight();

        ScreenScale.factor = 1;

        // Количество ячеек с округлением вверх
        cellsX = (width  + ScreenScale.factor - 1) / ScreenScale.factor;

        // With factor 2, a height of 321 gives 161 rows, so a partial cell at the edge still
        // counts.
        cellsY = (height + ScreenScale.factor - 1) / ScreenScale.factor;

        halfCellsX = cellsX / 2 ;
        halfCellsY = cellsY / 2 ;
    }

    /**
     * Обрабатывает события тачскрина. Когда пользователь
     * тащит экран пальцем.
     * @param x кордината x в пикселях.
     * @param y кордината y в пикселях.
     */
    protected final void pointerDragged(final int x, final int y)
    {
        // Pixel coordinates are turned into cell coordinates, rounded down.
        dragged(x / ScreenScale.factor, y / ScreenScale.factor);
    }

    /**
     * Обрабатывает события тачскрина. Когда пользователь
     * нажимает экран пальцем.
     * @param x кордината x в пикселях.
     * @param y кордината y в пикселях.
     */
    protected final void pointerPressed(final int x, final int y)
    {
        pressed(x / ScreenScale.factor, y / ScreenScale.factor);
    }

    /**
     * Обрабатывает события тачскрина. Когда пользователь
     * отпускает экран пальцем.
     * @param x кордината x в пикселях.
     * @param y кордината y в пикселях.
     */
    protected final void pointerReleased(final int x, final int y)
    {
        released(x / ScreenScale.factor, y / ScreenScale.factor);
    }

    protected abstract void dragged (final int x, final int y);

   protected abstract void pressed (final int x, final int y) ;

   protected abstract void released(final int x, final int y) ;

    public static int nowSeconds()
    {
        return (int)(System.currentTimeMillis() / 1000L);
    }

    /**
     * Обработка цикла.
     */
    protected abstract void update();

    public void run()
    {
        // The flag is static and shared by every instance. clears() stops the loop after the
        // current frame.
        running = true;

        while (running)
        {
            final long now = System.currentTimeMillis();

            update();

            this.repaint();
            this.serviceRepaints();

            // Time left in the frame budget. For example, with frameMillis 40 and update plus
            // repaint taking 25 ms, it sleeps 15 ms.
            final long sleep = FrameTiming.frameMillis - (System.currentTimeMillis() - now);

            // Sleeps at least 1 ms even when the frame ran over budget, so the loop always yields.
            // An interrupt is swallowed, and the loop continues while running is true.
            try { if (sleep > 0) Thread.sleep(sleep); else Thread.sleep(1); } catch(InterruptedException e) { }
        }
    }

    public static void cinitclone(){}

    public static void clears() { cellsX = 0 ; cellsY = 0; halfCellsX = 0;  halfCellsY = 0; running = false; }
}
