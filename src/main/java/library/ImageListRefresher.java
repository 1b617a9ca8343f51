/*
 * Runs on the main thread once the folder scan has finished. It reverses imageFiles in place,
 * wraps it in a new ImageAdapter, stores that adapter on the activity and installs it on the
 * activity's RecyclerView.
 */
package library;

import java.util.Collections;

public class ImageListRefresher implements Runnable {
    public final ImageLoadTask task;

    public ImageListRefresher(ImageLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Collections.reverse(this.task.activity.imageFiles);
        this.task.activity.adapter = new ImageAdapter(this.task.activity, this.task.activity.imageFiles);
        this.task.activity.recyclerView.setAdapter(this.task.activity.adapter);

    }
}
