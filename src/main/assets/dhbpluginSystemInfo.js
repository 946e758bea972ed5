dhb.define('dhb/plugin/systemInfo', function () {
    var waiting = [];
    return {
        getInfo: function (type, callback) {
            waiting.push(callback);
            dhb.exec('dhb/plugin/systemInfo', 'getInfo', type);
        },
        notify: function (code, data) {
            var callback = waiting.shift();
            if (callback) {
                callback(code, dhb.decode(data));
            }
        }
    };
});
