/*
 * Shows a screen with two side-by-side buttons: one starts a background thread that runs
 * HMCL/HMCL.jar with the java command and copies its output to standard out, and the other closes
 * the screen. Closing hands control back to the screen given to the constructor.
 */
package org.welnolor.hcml_launch.client.screens;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class LaunchScreen extends class_437 {
    private class_437 lastScreen;
    public class_4185 openButton;
    public class_4185 closeButton;
    public LaunchScreen(class_437 lastScreen) {
        super(class_2561.method_30163("启动HMCL"));
        this.lastScreen = lastScreen;
    }

    @Override
    public void method_25426() {
        // Both buttons are placed from half of field_22789: at 854 that half is 427, so the open
        // button starts at 222 and the close button at 432, leaving 10 between their 200-wide
        // bodies.
        openButton = class_4185.method_46430(class_2561.method_30163("启动HMCL"),button -> openHMCL())
                .method_46434(this.field_22789 / 2 - 205,this.field_22790-60,200,20)
                .method_46431();
        closeButton = class_4185.method_46430(class_2561.method_30163("关闭"),button -> {this.method_25419();})
                .method_46434(this.field_22789 / 2+5,this.field_22790-60,200,20)
                .method_46431();
        this.method_37063(openButton);
        this.method_37063(closeButton);

    }

    @Override
    public void method_25419() {
        // The null check makes closing do nothing, rather than throw, when field_22787 is unset.
        if (field_22787!=null){
            field_22787.method_1507(lastScreen);
        }
    }
    public void openHMCL(){
        // 打开HMCL
        Thread thread = new Thread(() -> {
            try {
                // 要执行的命令及参数
                String[] command = new String[]{"java", "-jar", "HMCL/HMCL.jar"};

                // 创建 ProcessBuilder 对象
                ProcessBuilder processBuilder = new ProcessBuilder(command);
                // Merging stderr into stdout lets the one reader below drain both streams.
                processBuilder.redirectErrorStream(true);

                // 启动进程
                Process process = processBuilder.start();

                // 读取输出
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                while ((line = reader.readLine()) != null) {
                    System.out.println(line);
                }

                // 等待命令执行完成
                int exitCode = process.waitFor();
                System.out.println("命令执行完毕，退出码：" + exitCode);
            } catch (IOException | InterruptedException e) {
                e.printStackTrace();
            }
        });

        // 启动线程
        thread.start();
    }
}
